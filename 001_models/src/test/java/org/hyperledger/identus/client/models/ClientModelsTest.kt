/*
 * Checks with Gson how the client models map to and from their JSON wire form. It covers reading
 * issuer metadata and paged agent responses, and writing credential requests, anoncred
 * presentation requests and presentation accepts. It also checks the encode and decode helpers of
 * three enums. Each test either parses a literal and checks fields, or serializes a model and
 * compares the whole string, so the key order in the expected strings follows the models'
 * declaration order and their SerializedName values. Dates need the second Gson, which parses
 * OffsetDateTime from the string.
 */
package org.hyperledger.identus.client.models

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializer
import java.time.OffsetDateTime
import java.util.UUID
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class ClientModelsTest {
    private val gson = Gson()
    /**
     * Plain Gson has no adapter for OffsetDateTime, so this one parses each date string with
     * OffsetDateTime.parse; it only reads, which is all the page and proof tests need.
     */
    private val datedGson = GsonBuilder()
        .registerTypeAdapter(OffsetDateTime::class.java, JsonDeserializer { json, _, _ -> OffsetDateTime.parse(json.asString) })
        .create()

    @Test
    fun readsIssuerMetadata() {
        val metadata = gson.fromJson(
            """{"credential_issuer":"https://issuer","credential_endpoint":"https://issuer/credential",
               "credential_configurations_supported":{"degree":{"format":"jwt_vc_json",
               "credential_definition":{"type":["VerifiableCredential"]},
               "proof_types_supported":{"jwt":{"proof_signing_alg_values_supported":["ES256K","EdDSA"]}}}}}""",
            IssuerMetadata::class.java,
        )
        // getValue throws if the key is missing, so a wrong map key fails here rather than as a
        // later null.
        val configuration = metadata.credentialConfigurationsSupported.getValue("degree")
        assertEquals(CredentialFormat.JWT_VC_JSON, configuration.format)
        assertEquals(listOf("VerifiableCredential"), configuration.credentialDefinition?.type)
        assertEquals(listOf("ES256K", "EdDSA"), configuration.proofTypesSupported?.getValue("jwt")?.proofSigningAlgValuesSupported)
        // authorization_servers is absent from the JSON, and Gson leaves an absent field null.
        assertNull(metadata.authorizationServers)
    }

    @Test
    fun writesCredentialRequestWithEitherProof() {
        val request = JwtCredentialRequest(
            format = CredentialFormat.JWT_VC_JSON,
            proof = JwtProof(ProofType.JWT, "a.b.c"),
            credentialResponseEncryption = CredentialResponseEncryption(PublicKeyJwk("EC", "P-256"), "ECDH-ES", "A256GCM"),
            credentialDefinition = CredentialDefinition(listOf("VerifiableCredential")),
        )
        // The JWT proof writes its token under jwt, and the encryption key is written with only
        // kty and crv.
        assertEquals(
            """{"format":"jwt_vc_json","proof":{"proof_type":"jwt","jwt":"a.b.c"},""" +
                """"credential_response_encryption":{"jwk":{"kty":"EC","crv":"P-256"},"alg":"ECDH-ES","enc":"A256GCM"},""" +
                """"credential_definition":{"type":["VerifiableCredential"]}}""",
            gson.toJson(request),
        )
        // Only format and proof are passed, and the expected JSON has no other keys; the LDP proof
        // writes its value under vp instead of jwt.
        val ldpRequest = JwtCredentialRequest(CredentialFormat.JWT_VC_JSON, LdpProof(ProofType.LDP_VP, "presentation"))
        assertEquals("""{"format":"jwt_vc_json","proof":{"proof_type":"ldp_vp","vp":"presentation"}}""", gson.toJson(ldpRequest))
    }

    @Test
    fun writesJwtVcPropertiesWithSchema() {
        // The schema reference is written as a nested object under credentialSchema.
        val properties = JwtVCPropertiesV1("did:example:issuer", mapOf("name" to "Alice"), CredentialSchemaRef("https://schema/1", "JsonSchemaValidator2018"))
        assertEquals(
            """{"issuingDID":"did:example:issuer","claims":{"name":"Alice"},""" +
                """"credentialSchema":{"id":"https://schema/1","type":"JsonSchemaValidator2018"}}""",
            gson.toJson(properties),
        )
    }

    @Test
    fun writesAnoncredPresentationRequest() {
        val request = AnoncredPresentationRequestV1(
            requestedAttributes = mapOf("attr1" to AnoncredRequestedAttributeV1("name", nonRevoked = AnoncredNonRevokedIntervalV1(to = 20))),
            requestedPredicates = mapOf("pred1" to AnoncredRequestedPredicateV1("age", ">=", 18)),
            name = "proof",
            nonce = "1234",
            version = "1.0",
            nonRevoked = AnoncredNonRevokedIntervalV1(10, 20),
        )
        assertEquals(
            """{"requested_attributes":{"attr1":{"name":"name","non_revoked":{"to":20}}},""" +
                """"requested_predicates":{"pred1":{"name":"age","p_type":"\u003e\u003d","p_value":18}},""" +
                """"name":"proof","nonce":"1234","version":"1.0","non_revoked":{"from":10,"to":20}}""",
            gson.toJson(request),
        )
    }

    @Test
    fun writesPresentationAcceptWithAnoncredProofs() {
        val action = RequestPresentationAction(
            RequestPresentationAction.Action.REQUEST_MINUS_ACCEPT,
            anoncredPresentationRequest = AnoncredCredentialProofsV1(listOf(AnoncredCredentialProofV1("record-1", listOf("attr1"), listOf("pred1")))),
        )
        // The action enum writes as request-accept, and the anoncred proofs sit under the field
        // anoncredPresentationRequest.
        assertEquals(
            """{"action":"request-accept","anoncredPresentationRequest":{"credentialProofs":""" +
                """[{"credential":"record-1","requestedAttribute":["attr1"],"requestedPredicate":["pred1"]}]}}""",
            gson.toJson(action),
        )
    }

    @Test
    fun readsPages() {
        val id = "0b9d4a7e-5f3c-4c1e-9a53-2f0e6f1c7d11"
        val dates = """"createdAt":"2026-12-01T10:00:00Z","updatedAt":"2026-12-02T11:30:00+01:00""""
        // Wraps one item, with the shared id, in a page that has no next or previous link, so
        // those read as null.
        fun page(item: String) = """{"self":"/p","kind":"Page","pageOf":"/p","contents":[{"id":"$id",$item}]}"""

        val wallets = datedGson.fromJson(page(""""name":"alice",$dates"""), WalletDetailPage::class.java)
        val wallet = wallets.contents!!.single()
        assertEquals(UUID.fromString(id), wallet.id)
        // OffsetDateTime equality includes the offset, so this checks that +01:00 is kept rather
        // than moved to UTC.
        assertEquals(OffsetDateTime.parse("2026-12-02T11:30:00+01:00"), wallet.updatedAt)
        assertNull(wallets.next)
        assertNull(wallets.previous)

        val hooks = datedGson.fromJson(page(""""url":"http://hook","customHeaders":{"k":"v"},"createdAt":"2026-12-01T10:00:00Z""""), WebhookNotificationPage::class.java)
        assertEquals(mapOf("k" to "v"), hooks.contents!!.single().customHeaders)
        assertEquals(OffsetDateTime.parse("2026-12-01T10:00:00Z"), hooks.contents!!.single().createdAt)

        val policies = datedGson.fromJson(page(""""name":"p","description":"d",$dates"""), VerificationPolicyResponsePage::class.java)
        // Comparing the whole data class checks every field of the policy at once, including both
        // parsed dates.
        assertEquals(VerificationPolicyResponse(UUID.fromString(id), "p", "d", OffsetDateTime.parse("2026-12-01T10:00:00Z"), OffsetDateTime.parse("2026-12-02T11:30:00+01:00")), policies.contents!!.single())
        assertNull(policies.next)
    }

    @Test
    fun readsProofUnderBothNames() {
        val json = """{"type":"EcdsaSecp256k1Signature2019","created":"2026-12-01T10:00:00Z","verificationMethod":"did:example:issuer#key-1",
            "proofPurpose":"assertionMethod","proofValue":"sig","jws":"a..c","domain":"example.org"}"""
        val created = OffsetDateTime.parse("2026-12-01T10:00:00Z")
        // The same JSON must fill Proof and Proof1 alike, with the same fields in the same order.
        assertEquals(
            Proof("EcdsaSecp256k1Signature2019", created, "did:example:issuer#key-1", "assertionMethod", "sig", "a..c", "example.org"),
            datedGson.fromJson(json, Proof::class.java),
        )
        assertEquals(
            Proof1("EcdsaSecp256k1Signature2019", created, "did:example:issuer#key-1", "assertionMethod", "sig", "a..c", "example.org"),
            datedGson.fromJson(json, Proof1::class.java),
        )
    }

    @Test
    fun enumsEncodeAndDecodeWireValues() {
        assertEquals("ldp_vp", ProofType.encode(ProofType.LDP_VP))
        // Decode matches the wire value without regard to case: Jwt gives JWT, while an unknown
        // value or null gives null rather than throwing.
        assertEquals(ProofType.JWT, ProofType.decode("Jwt"))
        assertNull(ProofType.decode("jws"))
        assertNull(ProofType.decode(null))

        assertEquals("keyAgreement", Purpose.encode(Purpose.KEY_AGREEMENT))
        assertEquals(Purpose.KEY_AGREEMENT, Purpose.decode("KeyAgreement"))
        // The enum constant's name is not accepted, only the wire value keyAgreement in any case.
        assertNull(Purpose.decode("KEY_AGREEMENT"))
        assertNull(Purpose.decode(null))

        assertEquals("did", ResourceResolutionMethod.encode(ResourceResolutionMethod.DID))
        assertEquals(ResourceResolutionMethod.HTTP, ResourceResolutionMethod.decode("HTTP"))
        assertNull(ResourceResolutionMethod.decode("ftp"))
        assertNull(ResourceResolutionMethod.decode(null))
    }
}
