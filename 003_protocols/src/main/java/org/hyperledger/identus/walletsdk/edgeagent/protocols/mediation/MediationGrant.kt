package org.hyperledger.identus.walletsdk.edgeagent.protocols.mediation

import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import org.hyperledger.identus.walletsdk.domain.models.Message
import org.hyperledger.identus.walletsdk.edgeagent.protocols.ProtocolType

/**
 * Mediation Grant is sent by the Mediator in response to a mediation request.
 * @property body contains the json string data as a Body
 * @property id Is a random string representing the MediationGrant ID
 * @property type Is a static type of MediationGrant
 * @constructor Creates a MediationGrant
 */
class MediationGrant {
    var id: String
    /**
     * Never read from a message; always the grant type.
     */
    var type = ProtocolType.DidcommMediationGrant.value
    var body: Body

    constructor(
        id: String = UUID.randomUUID().toString(),
        body: Body,
    ) {
        this.id = id
        this.body = body
    }

    @Serializable
    data class Body(
        @SerialName("routing_did") var routingDid: String,
    )

    /**
     * Creates a MediationGrant from a Message.
     * @throws MediationProtocolError.InvalidMediationGrantError.
     */
    @Throws(MediationProtocolError.InvalidMediationGrantError::class)
    constructor(
        fromMessage: Message,
    ) {
        /**
         * Reject any other message type before touching fields, so a mismatch throws
         * InvalidMediationGrantError rather than a decoding error.
         */
        if (fromMessage.piuri != ProtocolType.DidcommMediationGrant.value) {
            throw MediationProtocolError.InvalidMediationGrantError()
        }
        id = fromMessage.id
        /**
         * Default Json throws a SerializationException, not InvalidMediationGrantError, if
         * routing_did is missing or the body has extra keys.
         */
        body = Json.decodeFromString(
            Body.serializer(),
            fromMessage.body
        )
    }
}
