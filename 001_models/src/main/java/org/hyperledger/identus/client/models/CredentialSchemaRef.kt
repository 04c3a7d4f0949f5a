package org.hyperledger.identus.client.models

import com.google.gson.annotations.SerializedName

/**
 * A reference to the schema of a credential: its id and its type.
 */
data class CredentialSchemaRef(
    @SerializedName("id")
    val id: String,
    @SerializedName("type")
    val type: String,
)
