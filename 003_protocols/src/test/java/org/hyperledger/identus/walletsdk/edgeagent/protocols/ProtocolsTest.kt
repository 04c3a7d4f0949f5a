/*
 * Checks how a mediation grant reads a DIDComm message, and the round trip of a connectionless
 * offer through the sealed InvitationType serializer. A grant is built straight from a Message.
 * The tests show its two failure paths: a message of the wrong protocol type, and a grant body
 * without routing_did.
 */
package org.hyperledger.identus.walletsdk.edgeagent.protocols

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import org.hyperledger.identus.walletsdk.domain.models.Message
import org.hyperledger.identus.walletsdk.edgeagent.protocols.issueCredential.OfferCredential
import org.hyperledger.identus.walletsdk.edgeagent.protocols.mediation.MediationGrant
import org.hyperledger.identus.walletsdk.edgeagent.protocols.mediation.MediationProtocolError
import org.hyperledger.identus.walletsdk.edgeagent.protocols.outOfBand.ConnectionlessCredentialOffer
import org.hyperledger.identus.walletsdk.edgeagent.protocols.outOfBand.InvitationType
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class ProtocolsTest {
    private val grantType = ProtocolType.DidcommMediationGrant.value

    @Test
    fun mediationGrantReadsOnlyGrantMessagesWithRoutingDid() {
        val grant = MediationGrant(Message("grant-1", grantType, """{"routing_did":"did:peer:mediator"}"""))
        assertEquals("grant-1", grant.id)
        assertEquals("did:peer:mediator", grant.body.routingDid)

        // A deny message fails on its protocol type before its body is read, since its empty body
        // would otherwise fail with a SerializationException.
        assertThrows<MediationProtocolError.InvalidMediationGrantError> {
            MediationGrant(Message(piuri = "https://didcomm.org/coordinate-mediation/2.0/mediate-deny", body = "{}"))
        }
        // With the right type, an empty body lacks routing_did and fails in kotlinx
        // deserialization.
        assertThrows<SerializationException> { MediationGrant(Message(piuri = grantType, body = "{}")) }
    }

    @Test
    fun connectionlessOfferRoundTripsThroughInvitationType() {
        val offer = ConnectionlessCredentialOffer(
            OfferCredential("offer-1", buildJsonObject { put("goal_code", JsonPrimitive("issue-vc")) }, thid = "thread-1"),
        )
        // Encoding through the base class serializer lets decoding pick the subclass back from the
        // JSON.
        val json = Json.encodeToString(InvitationType.serializer(), offer)
        assertEquals(offer, Json.decodeFromString(InvitationType.serializer(), json))
    }
}
