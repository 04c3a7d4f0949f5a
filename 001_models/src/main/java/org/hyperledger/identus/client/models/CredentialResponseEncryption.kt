package org.hyperledger.identus.client.models

import com.google.gson.annotations.SerializedName

/**
 * The key and algorithms with which the issuer is to encrypt its credential response.
 */
data class CredentialResponseEncryption(
    @SerializedName("jwk")
    val jwk: PublicKeyJwk,
    @SerializedName("alg")
    val alg: String,
    @SerializedName("enc")
    val enc: String,
)
