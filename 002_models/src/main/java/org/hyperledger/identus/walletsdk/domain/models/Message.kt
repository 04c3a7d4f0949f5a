package org.hyperledger.identus.walletsdk.domain.models

import java.util.UUID

/**
 * A DIDComm message: its id, the protocol URI of its type, and its JSON body as a string.
 */
data class Message(
    val id: String = UUID.randomUUID().toString(),
    val piuri: String,
    val body: String,
)
