package org.hyperledger.identus.client.models

import com.google.gson.annotations.SerializedName

@Suppress("EnumEntryName", "UNUSED_PARAMETER")
enum class Purpose(val value: kotlin.String) {

    @SerializedName(value = "assertionMethod") ASSERTION_METHOD("assertionMethod"),
    @SerializedName(value = "authentication") AUTHENTICATION("authentication"),
    @SerializedName(value = "capabilityDelegation") CAPABILITY_DELEGATION("capabilityDelegation"),
    @SerializedName(value = "capabilityInvocation") CAPABILITY_INVOCATION("capabilityInvocation"),
    @SerializedName(value = "keyAgreement") KEY_AGREEMENT("keyAgreement");

    /**
    * Override [toString()] to avoid using the enum variable name as the value, and instead use
    * the actual value.
    */
    override fun toString(): String = value

    companion object {
        /**
        * Converts the provided [data] to a [String] on success, null otherwise.
        */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is Purpose) "$data" else null

        /**
        * Returns a valid [Purpose] for [data], null otherwise.
        */
        fun decode(data: kotlin.Any?): Purpose? = data?.let {
            // Matching goes by the wire value, not the constant name, because toString returns
            // value. So "KeyAgreement" decodes to KEY_AGREEMENT, while "KEY_AGREEMENT" lowercases
            // to "key_agreement", matches nothing and yields null.
            val normalizedData = "$it".lowercase()
            values().firstOrNull { value ->
                it == value || normalizedData == "$value".lowercase()
            }
        }
    }
}
