package org.hyperledger.identus.client.models

import com.google.gson.annotations.SerializedName

/**
 * Proof types here are plain strings, not the ProofType that proofs use.
 */
data class Ldp(
    /** `proof_type` values supported by the Cryptographic Binding Method for this Credential. */
    @SerializedName("proof_type")
    val proofType: kotlin.collections.List<kotlin.String>? = null,
)
