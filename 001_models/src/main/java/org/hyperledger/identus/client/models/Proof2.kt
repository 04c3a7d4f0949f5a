/*
 * Describes a proof by its proof_type plus cwt, jwt and vp strings, with each JSON key name
 * annotated on the property getter.
 */
package org.hyperledger.identus.client.models

import com.google.gson.annotations.SerializedName

interface Proof2 {
    @get:SerializedName("proof_type")
    val proofType: ProofType

    @get:SerializedName("cwt")
    val cwt: String

    @get:SerializedName("jwt")
    val jwt: String

    @get:SerializedName("vp")
    val vp: String
}
