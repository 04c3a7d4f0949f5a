package org.hyperledger.identus.client.models

import com.google.gson.annotations.SerializedName

/**
 * Holds only the supported alg list, which is null when the key is absent.
 */
data class Jwt(
    /** `alg` values supported by the Cryptographic Binding Method for this Credential. */
    @SerializedName("alg")
    val alg: kotlin.collections.List<kotlin.String>? = null,
)
