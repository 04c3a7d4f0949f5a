package org.hyperledger.identus.walletsdk.edgeagent.protocols.mediation

/**
 * Errors of the mediation protocol.
 */
sealed class MediationProtocolError : Exception() {
    /** The message is not a mediation grant. */
    class InvalidMediationGrantError : MediationProtocolError()
}
