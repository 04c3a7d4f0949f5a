package org.hyperledger.identus.client.models

import com.google.gson.annotations.SerializedName
import java.time.OffsetDateTime
import java.util.UUID

/**
 * A verification policy as the agent returns it.
 */
data class VerificationPolicyResponse(
    @SerializedName("id")
    val id: UUID,
    @SerializedName("name")
    val name: String,
    @SerializedName("description")
    val description: String,
    @SerializedName("createdAt")
    val createdAt: OffsetDateTime,
    @SerializedName("updatedAt")
    val updatedAt: OffsetDateTime,
)
