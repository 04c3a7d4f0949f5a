package org.hyperledger.identus.client.models

import com.google.gson.annotations.SerializedName
import java.time.OffsetDateTime
import java.util.UUID

/**
 * @param `id` the identifier of the wallet
 * @param name  human readable name
 * @param createdAt date the entity was created
 * @param updatedAt date of the last processed change that is reflected on the fields of the entity.
 */
data class WalletDetail (

    /* the identifier of the wallet */
    @SerializedName("id")
    val id: UUID,

    /* human readable name */
    @SerializedName("name")
    val name: String,

    /* date the entity was created */
    @SerializedName("createdAt")
    val createdAt: OffsetDateTime,

    /* date of the last processed change that is reflected on the fields of the entity. */
    @SerializedName("updatedAt")
    val updatedAt: OffsetDateTime

) {

}
