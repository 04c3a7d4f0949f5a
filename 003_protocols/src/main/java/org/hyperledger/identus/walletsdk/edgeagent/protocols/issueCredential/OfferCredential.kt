package org.hyperledger.identus.walletsdk.edgeagent.protocols.issueCredential

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * The offer-credential message: its id, its body as it came, and the thread it belongs to.
 */
@Serializable
data class OfferCredential(
    val id: String,
    val body: JsonObject,
    val thid: String? = null,
)
