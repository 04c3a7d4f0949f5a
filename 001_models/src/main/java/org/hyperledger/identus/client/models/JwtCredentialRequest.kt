package org.hyperledger.identus.client.models

import com.google.gson.annotations.SerializedName

/**
 * Only format is required. The proof, credentialIdentifier, response encryption and
 * credentialDefinition fields default to null and may be left out.
 */
data class JwtCredentialRequest(
    /** Format of the credential to be issued. */
    @SerializedName("format")
    val format: CredentialFormat,

    @SerializedName("proof")
    val proof: Proof2? = null,

    /** A string that identifies a Credential that is being requested to be issued. */
    @SerializedName("credential_identifier")
    val credentialIdentifier: kotlin.String? = null,

    @SerializedName("credential_response_encryption")
    val credentialResponseEncryption: CredentialResponseEncryption? = null,

    /** This object contains detailed description of the Credential Definition datasets. */
    @SerializedName("credential_definition")
    val credentialDefinition: CredentialDefinition? = null,
)
