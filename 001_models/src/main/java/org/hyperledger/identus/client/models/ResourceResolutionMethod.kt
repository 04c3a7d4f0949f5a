package org.hyperledger.identus.client.models

import com.google.gson.annotations.SerializedName

@Suppress("EnumEntryName", "UNUSED_PARAMETER")
enum class ResourceResolutionMethod(val value: kotlin.String) {

    @SerializedName(value = "did") DID("did"),
    @SerializedName(value = "http") HTTP("http");

    /**
    * Override [toString()] to avoid using the enum variable name as the value, and instead use
    * the actual value.
    */
    override fun toString(): String = value

    companion object {
        /**
        * Converts the provided [data] to a [String] on success, null otherwise.
        */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is ResourceResolutionMethod) "$data" else null

        /**
        * Returns a valid [ResourceResolutionMethod] for [data], null otherwise.
        */
        fun decode(data: kotlin.Any?): ResourceResolutionMethod? = data?.let {
            // A value that is not an instance is compared by its string form, ignoring case, so
            // "HTTP" or "Http" yields HTTP. Unknown strings and null yield null.
            val normalizedData = "$it".lowercase()
            values().firstOrNull { value ->
                it == value || normalizedData == "$value".lowercase()
            }
        }
    }
}
