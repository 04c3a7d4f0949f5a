package org.hyperledger.identus.client.models

import com.google.gson.annotations.SerializedName
import java.time.OffsetDateTime
import java.util.UUID

/**
 * @param `id` The global identifier of the webhook entity.
 * @param url The URL the webhook will send notification to.
 * @param customHeaders Any custom headers that will accompany the notification.
 * @param createdAt date the entity was created
 */
data class WebhookNotification (

    /* The global identifier of the webhook entity. */
    @SerializedName("id")
    val id: UUID,

    /* The URL the webhook will send notification to. */
    @SerializedName("url")
    val url: String,

    /* Any custom headers that will accompany the notification. */
    @SerializedName("customHeaders")
    val customHeaders: Map<String,String>,

    /* date the entity was created */
    @SerializedName("createdAt")
    val createdAt: OffsetDateTime

) {

}
