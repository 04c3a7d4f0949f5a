/*
 * Pairs a required schemaId with an optional trustIssuers list that defaults to null when not
 * given.
 */
package org.hyperledger.identus.client.models

import com.google.gson.annotations.SerializedName

data class ProofRequestAux (

    @SerializedName("schemaId")
    val schemaId: String,

    @SerializedName("trustIssuers")
    val trustIssuers: kotlin.collections.List<String>? = null

)
