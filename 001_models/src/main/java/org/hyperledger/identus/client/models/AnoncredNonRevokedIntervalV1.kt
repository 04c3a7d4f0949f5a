/*
 * Gson maps the JSON keys from and to onto two optional Int bounds.
 */
package org.hyperledger.identus.client.models

import com.google.gson.annotations.SerializedName

data class AnoncredNonRevokedIntervalV1(
    @SerializedName("from")
    val from: Int? = null,
    @SerializedName("to")
    val to: Int? = null,
)
