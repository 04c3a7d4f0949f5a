/*
 * Wraps one OfferCredential as an InvitationType variant, so an invitation can carry a credential
 * offer.
 */
package org.hyperledger.identus.walletsdk.edgeagent.protocols.outOfBand

import kotlinx.serialization.Serializable
import org.hyperledger.identus.walletsdk.edgeagent.protocols.issueCredential.OfferCredential

/**
 * kotlinx.serialization needs OfferCredential itself to be serializable for this class to compile.
 */
@Serializable
data class ConnectionlessCredentialOffer(
    val offerCredential: OfferCredential,
) : InvitationType()
