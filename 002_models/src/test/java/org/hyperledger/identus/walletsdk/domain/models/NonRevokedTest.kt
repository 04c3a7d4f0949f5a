/*
 * Checks that NonRevoked encodes from and to as plain numbers, in that order, with kotlinx Json,
 * and that decoding the string gives back an equal value.
 */
package org.hyperledger.identus.walletsdk.domain.models

import kotlinx.serialization.json.Json
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class NonRevokedTest {
    @Test
    fun encodesFromAndToAndDecodesBack() {
        val json = Json.encodeToString(NonRevoked.serializer(), NonRevoked(10, 20))
        assertEquals("""{"from":10,"to":20}""", json)
        assertEquals(NonRevoked(10, 20), Json.decodeFromString(NonRevoked.serializer(), json))
    }
}
