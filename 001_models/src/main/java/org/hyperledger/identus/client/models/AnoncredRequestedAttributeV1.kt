/*
 * One requested attribute, selected by name, read and written through Gson.
 */
package org.hyperledger.identus.client.models

import com.google.gson.annotations.SerializedName

data class AnoncredRequestedAttributeV1(
    @SerializedName("name")
    val name: String,
    @SerializedName("restrictions")
    val restrictions: List<Map<String, String>>? = null,
    @SerializedName("non_revoked")
    val nonRevoked: AnoncredNonRevokedIntervalV1? = null,
)
