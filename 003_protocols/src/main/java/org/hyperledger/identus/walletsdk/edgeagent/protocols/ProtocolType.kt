package org.hyperledger.identus.walletsdk.edgeagent.protocols

/**
 * The protocol URIs of the DIDComm messages that the agent reads.
 */
enum class ProtocolType(val value: String) {
    DidcommMediationGrant("https://didcomm.org/coordinate-mediation/2.0/mediate-grant"),
}
