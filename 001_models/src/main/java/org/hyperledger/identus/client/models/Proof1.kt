package org.hyperledger.identus.client.models

import com.google.gson.annotations.SerializedName
import java.time.OffsetDateTime

/**
 * The proof field is generated from the issuer during the credential creation process.
 * @param type The type of proof attached to the credential
 * @param created The timestamp when the proof was issued
 * @param verificationMethod A reference to the method associated with the issuerDID public key
 * @param proofPurpose State the purpose of the proof
 * @param proofValue Signature of the Credential
 * @param jws JSON Web Signature
 * @param domain A string value specifying the restricted domain of the signature
 */
data class Proof1 (

    @SerializedName("type")
    val type: String,

    @SerializedName("created")
    val created: OffsetDateTime,

    @SerializedName("verificationMethod")
    val verificationMethod: String,

    @SerializedName("proofPurpose")
    val proofPurpose: String,

    @SerializedName("proofValue")
    val proofValue: String,

    @SerializedName("jws")
    val jws: String,

    @SerializedName("domain")
    val domain: String? = null

)
