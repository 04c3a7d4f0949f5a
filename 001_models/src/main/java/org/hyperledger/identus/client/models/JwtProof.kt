package org.hyperledger.identus.client.models

import com.google.gson.annotations.SerializedName

/**
 * Pairs a proofType with the signed JWT string. Both fields are required.
 */
data class JwtProof(
    /** The kind of proof provided. */
    @SerializedName("proof_type")
    val proofType: ProofType,

    /** String containing the signed JWT. */
    @SerializedName("jwt")
    val jwt: kotlin.String,
)
