package org.hyperledger.identus.walletsdk.edgeagent.protocols.outOfBand

import kotlinx.serialization.Serializable

/**
 * The kinds of out-of-band invitation, encoded and decoded through this class's serializer.
 */
@Serializable
sealed class InvitationType
