/*
 * Wraps the optional list of proof signing algorithm values, mapped from
 * proof_signing_alg_values_supported.
 */
package org.hyperledger.identus.client.models

import com.google.gson.annotations.SerializedName

data class ProofTypeConfiguration(
    @SerializedName("proof_signing_alg_values_supported")
    val proofSigningAlgValuesSupported: List<String>? = null
)
