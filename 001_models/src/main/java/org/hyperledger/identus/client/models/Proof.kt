/*
 * Holds a credential proof as a Gson-mapped value, with each property bound to the JSON key of the
 * same name and only domain optional.
 */
package org.hyperledger.identus.client.models

import com.google.gson.annotations.SerializedName
import java.time.OffsetDateTime

data class Proof(
    @field:SerializedName("type")
    val type: String,
    @field:SerializedName("created")
    val created: OffsetDateTime,
    @field:SerializedName("verificationMethod")
    val verificationMethod: String,
    @field:SerializedName("proofPurpose")
    val proofPurpose: String,
    @field:SerializedName("proofValue")
    val proofValue: String,
    @field:SerializedName("jws")
    val jws: String,
    @field:SerializedName("domain")
    val domain: String? = null
)
