package org.hyperledger.identus.client.models

import com.google.gson.annotations.SerializedName

/**
 * @param issuingDID Issuer Decentralized Identifier (DID) that will sign the credential. 
 * @param claims claims object or array of claims objects that should be encoded into the credential.
 * @param issuingKid Key ID to differentiate between keys when there are multiple signing keys contained in a DID document. 
 * @param validityPeriod Number of seconds that the credential is valid from the issuance date. 
 */
data class JwtVCPropertiesV1(

    /** Issuer Decentralized Identifier (DID) that will sign the credential. */
    @SerializedName("issuingDID")
    val issuingDID: kotlin.String,

    /** claims object or array of claims objects that should be encoded into the credential. */
    @SerializedName("claims")
    val claims: Any?,

    @SerializedName("credentialSchema")
    val credentialSchema: CredentialSchemaRef,

    /** Key ID to differentiate between keys when there are multiple signing keys contained in a DID document. */
    @SerializedName("issuingKid")
    val issuingKid: kotlin.String? = null,

    /** Number of seconds that the credential is valid from the issuance date. */
    @SerializedName("validityPeriod")
    val validityPeriod: kotlin.Double? = null,
)
