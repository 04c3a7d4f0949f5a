package org.hyperledger.identus.client.models

import com.google.gson.annotations.SerializedName

/**
 * One credential record and the referents of the presentation request that it answers.
 */
data class AnoncredCredentialProofV1(
    @SerializedName("credential")
    val credential: String,
    @SerializedName("requestedAttribute")
    val requestedAttribute: List<String>,
    @SerializedName("requestedPredicate")
    val requestedPredicate: List<String>,
)
