package org.hyperledger.identus.client.models

import com.google.gson.annotations.SerializedName

/**
 * A page is a sub-set of resulting resource. A page may be a subset of the full set of resources that match a query.
 *
 * @param self Link to this page.
 * @param kind Type of the object that represent this resource.
 * @param pageOf This is the page of webhook notifications.
 * @param next Link to the next page. Will be missing from the list if there is no next page.
 * @param previous Link to the previous page. Will be missing from the list if there is no previous page.
 * @param contents The actual collection contents. Each item is a WebhookNotification
 */
data class WebhookNotificationPage (

    /* Link to this page. */
    @SerializedName("self")
    val self: String,

    /* Type of the object that represent this resource. */
    @SerializedName("kind")
    val kind: String,

    /* This is the page of webhook notifications. */
    @SerializedName("pageOf")
    val pageOf: String,

    /* Link to the next page. Will be missing from the list if there is no next page. */
    @SerializedName("next")
    val next: String? = null,

    /* Link to the previous page. Will be missing from the list if there is no previous page. */
    @SerializedName("previous")
    val previous: String? = null,

    /* The actual collection contents. Each item is a WebhookNotification */
    @SerializedName("contents")
    val contents: List<WebhookNotification>? = null
) {

}
