package org.hyperledger.identus.client.models

import com.google.gson.annotations.SerializedName

/**
 * Like JwtProof, but it carries the presentation string vp instead of a JWT.
 */
data class LdpProof(
    /** The kind of proof provided. */
    @SerializedName("proof_type")
    val proofType: ProofType,

    /** String containing the verifiable presentation. */
    @SerializedName("vp")
    val vp: kotlin.String,
)
