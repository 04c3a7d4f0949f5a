/*
 * Serializable value pairing two Long bounds, from and to.
 */
package org.hyperledger.identus.walletsdk.domain.models

import kotlinx.serialization.Serializable

/**
 * Nothing here requires from to be at most to.
 */
@Serializable
data class NonRevoked(val from: Long, val to: Long)
