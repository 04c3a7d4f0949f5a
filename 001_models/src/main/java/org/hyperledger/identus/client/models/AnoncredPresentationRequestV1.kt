/*
 * Gson maps the snake_case JSON keys onto this request, which nests the attribute, predicate and
 * interval models; the top-level interval is the only optional field.
 */
package org.hyperledger.identus.client.models

import com.google.gson.annotations.SerializedName

data class AnoncredPresentationRequestV1(
    @SerializedName("requested_attributes")
    val requestedAttributes: Map<String, AnoncredRequestedAttributeV1>,
    @SerializedName("requested_predicates")
    val requestedPredicates: Map<String, AnoncredRequestedPredicateV1>,
    @SerializedName("name")
    val name: String,
    @SerializedName("nonce")
    val nonce: String,
    @SerializedName("version")
    val version: String,
    @SerializedName("non_revoked")
    val nonRevoked: AnoncredNonRevokedIntervalV1? = null,
)
