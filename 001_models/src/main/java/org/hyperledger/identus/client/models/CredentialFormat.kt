package org.hyperledger.identus.client.models

import com.google.gson.annotations.SerializedName

/**
 * Format of a credential, written as its wire value.
 */
enum class CredentialFormat(val value: String) {
    @SerializedName(value = "jwt_vc_json") JWT_VC_JSON("jwt_vc_json");
}
