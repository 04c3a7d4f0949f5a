/*
 * Carries a presentation action as Gson JSON: the action is required, while proof ids, an anoncred
 * request, free-form claims and a format string are optional and default to null when absent.
 */
package org.hyperledger.identus.client.models

import com.google.gson.annotations.SerializedName

data class RequestPresentationAction (

    @SerializedName("action")
    val action: RequestPresentationAction.Action,

    @SerializedName("proofId")
    val proofId: kotlin.collections.List<kotlin.String>? = null,

    @SerializedName("anoncredPresentationRequest")
    val anoncredPresentationRequest: AnoncredCredentialProofsV1? = null,

    @SerializedName("claims")
    val claims: kotlin.Any? = null,

    @SerializedName("credentialFormat")
    val credentialFormat: kotlin.String? = null

    ) {

        enum class Action(val value: kotlin.String) {

            @SerializedName(value = "request-accept") REQUEST_MINUS_ACCEPT("request-accept"),
            @SerializedName(value = "request-reject") REQUEST_MINUS_REJECT("request-reject"),
            @SerializedName(value = "presentation-accept") PRESENTATION_MINUS_ACCEPT("presentation-accept"),
            @SerializedName(value = "presentation-reject") PRESENTATION_MINUS_REJECT("presentation-reject");
        }
}
