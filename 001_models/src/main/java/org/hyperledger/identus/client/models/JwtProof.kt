package org.hyperledger.identus.client.models

import com.google.gson.annotations.SerializedName

/**
 * Pairs a proofType with the signed JWT string. Both fields are required.
 */
data class JwtProof(
    /** The kind of proof provided. */
    @SerializedName("proof_type")
    override val proofType: ProofType,

    /** String containing the signed JWT. */
    @SerializedName("jwt")
    override val jwt: kotlin.String,
) : Proof2 {
    override val cwt: String
        get() = error("JwtProof carries no cwt")
    override val vp: String
        get() = error("JwtProof carries no vp")
}
