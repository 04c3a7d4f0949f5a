/*
 * A Gson-mapped predicate on an attribute name, where pType and pValue carry the comparison and
 * the restrictions and interval are optional.
 */
package org.hyperledger.identus.client.models

import com.google.gson.annotations.SerializedName

data class AnoncredRequestedPredicateV1(
    @SerializedName("name")
    val name: String,
    @SerializedName("p_type")
    val pType: String,
    @SerializedName("p_value")
    val pValue: Int,
    @SerializedName("restrictions")
    val restrictions: List<Map<String, String>>? = null,
    @SerializedName("non_revoked")
    val nonRevoked: AnoncredNonRevokedIntervalV1? = null,
)
