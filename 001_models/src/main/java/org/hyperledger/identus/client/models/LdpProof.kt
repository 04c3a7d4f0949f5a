package org.hyperledger.identus.client.models

import com.google.gson.annotations.SerializedName

/**
 * Like JwtProof, but it carries the presentation string vp instead of a JWT.
 */
data class LdpProof(
    /** The kind of proof provided. */
    @SerializedName("proof_type")
    override val proofType: ProofType,

    /** String containing the verifiable presentation. */
    @SerializedName("vp")
    override val vp: kotlin.String,
) : Proof2 {
    override val cwt: String
        get() = error("LdpProof carries no cwt")
    override val jwt: String
        get() = error("LdpProof carries no jwt")
}
