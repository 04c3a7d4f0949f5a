package org.hyperledger.identus.client.models

import com.google.gson.annotations.SerializedName

/**
 * The types of the credential that is requested or offered.
 */
data class CredentialDefinition(
    @SerializedName("type")
    val type: List<String>,
)
