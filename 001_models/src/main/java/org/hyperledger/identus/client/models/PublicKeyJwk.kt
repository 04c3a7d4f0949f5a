/*
 * Maps the public members of a JSON Web Key: kty is required, while crv, x and y default to null.
 */
package org.hyperledger.identus.client.models

import com.google.gson.annotations.SerializedName

data class PublicKeyJwk(
    @SerializedName("kty")
    val kty: String,
    @SerializedName("crv")
    val crv: String? = null,
    @SerializedName("x")
    val x: String? = null,
    @SerializedName("y")
    val y: String? = null
)
