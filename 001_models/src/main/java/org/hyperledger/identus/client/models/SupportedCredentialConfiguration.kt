package org.hyperledger.identus.client.models

import com.google.gson.annotations.SerializedName

/**
 * One entry of the issuer's credential_configurations_supported: the format it issues, its
 * credential definition and the proof types it accepts, keyed by proof type.
 */
data class SupportedCredentialConfiguration(
    @SerializedName("format")
    val format: CredentialFormat,
    @SerializedName("credential_definition")
    val credentialDefinition: CredentialDefinition? = null,
    @SerializedName("proof_types_supported")
    val proofTypesSupported: Map<String, ProofTypeConfiguration>? = null,
)
