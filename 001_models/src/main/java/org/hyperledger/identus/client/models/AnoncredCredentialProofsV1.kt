package org.hyperledger.identus.client.models

import com.google.gson.annotations.SerializedName

/**
 * The credentials with which a holder answers an anoncred presentation request.
 */
data class AnoncredCredentialProofsV1(
    @SerializedName("credentialProofs")
    val credentialProofs: List<AnoncredCredentialProofV1>,
)
