package org.hyperledger.identus.client.models

import com.google.gson.annotations.SerializedName

/**
 * Issuer metadata read through Gson. Each property binds to the snake_case key in its
 * SerializedName, so Kotlin names can change but the keys must stay. Only authorizationServers is
 * optional.
 */
data class IssuerMetadata(
    /** The Credential Issuer Identifier. */
    @SerializedName("credential_issuer")
    val credentialIssuer: String,

    /** URL of the Credential Issuer's Credential Endpoint. */
    @SerializedName("credential_endpoint")
    val credentialEndpoint: String,

    /**  A JSON object containing a list of key value pairs, where the key is a string serving
as an identifier of the Credential. Its value is a JSON object that describes specific
attributes of a Credential. */
    @SerializedName("credential_configurations_supported")
    val credentialConfigurationsSupported: Map<String, SupportedCredentialConfiguration>,

    /** Array of strings, where each string is an identifier of the OAuth 2.0 Authorization Server
 the Credential Issuer relies on for authorization. */
    @SerializedName("authorization_servers")
    val authorizationServers: kotlin.collections.List<kotlin.String>? = null,
)
