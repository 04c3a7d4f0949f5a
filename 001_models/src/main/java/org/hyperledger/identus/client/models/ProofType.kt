package org.hyperledger.identus.client.models

import com.google.gson.annotations.SerializedName

/**
 * The proof type field is generated from the issuer during the credential creation process. It acts as a reference to a proof verifier for the credential.
 * Values: CWT,JWT,LDP_VP
 */
@Suppress("EnumEntryName")
enum class ProofType(val value: String) {
    @SerializedName("cwt")
    CWT("cwt"),
    @SerializedName("jwt")
    JWT("jwt"),
    @SerializedName("ldp_vp")
    LDP_VP("ldp_vp");

    /**
     * Returns the wire value, so encode and decode both work with the lowercase JSON strings.
     */
    override fun toString(): String = value

    companion object {
        fun encode(data: Any?): String? = if (data is ProofType) "$data" else null

        @Suppress("UNNECESSARY_SAFE_CALL")
        fun decode(data: Any?): ProofType? {
            val normalizedData = data?.toString()?.lowercase()
            // Matches the entry itself or its value ignoring case, so "JWT" or "Jwt" give JWT;
            // null or unknown input gives null.
            return values().firstOrNull { value ->
                data === value || normalizedData == value.toString().lowercase()
            }
        }
    }
}
