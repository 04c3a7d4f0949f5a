/*
 * Holds one string id, mapped to the JSON key "id" by Gson.
 */
package org.hyperledger.identus.client.models

import com.google.gson.annotations.SerializedName

data class RemoveEntryById (

    @SerializedName("id")
    val id: kotlin.String

)
