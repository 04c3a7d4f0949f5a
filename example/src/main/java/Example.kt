/*
 * Runs one pass over both model layers and prints each result. Gson reads issuer metadata and
 * writes a JWT credential request for the client API, and a second Gson with a date parser reads a
 * wallet page. On the wallet SDK side, the code builds a mediation grant from a DIDComm message
 * and encodes a connectionless offer with kotlinx Json. The steps don't depend on each other's
 * output.
 */
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializer
import java.time.OffsetDateTime
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.hyperledger.identus.client.models.CredentialDefinition
import org.hyperledger.identus.client.models.CredentialFormat
import org.hyperledger.identus.client.models.CredentialResponseEncryption
import org.hyperledger.identus.client.models.IssuerMetadata
import org.hyperledger.identus.client.models.JwtCredentialRequest
import org.hyperledger.identus.client.models.JwtProof
import org.hyperledger.identus.client.models.ProofType
import org.hyperledger.identus.client.models.PublicKeyJwk
import org.hyperledger.identus.client.models.WalletDetailPage
import org.hyperledger.identus.walletsdk.domain.models.Message
import org.hyperledger.identus.walletsdk.edgeagent.protocols.ProtocolType
import org.hyperledger.identus.walletsdk.edgeagent.protocols.issueCredential.OfferCredential
import org.hyperledger.identus.walletsdk.edgeagent.protocols.mediation.MediationGrant
import org.hyperledger.identus.walletsdk.edgeagent.protocols.outOfBand.ConnectionlessCredentialOffer
import org.hyperledger.identus.walletsdk.edgeagent.protocols.outOfBand.InvitationType

fun main() {
    val gson = Gson()

    // The metadata has no credential_definition, which SupportedCredentialConfiguration declares
    // nullable with a default of null.
    val metadata = gson.fromJson(
        """{"credential_issuer":"https://issuer.example","credential_endpoint":"https://issuer.example/credential",
           "credential_configurations_supported":{"UniversityDegree":{"format":"jwt_vc_json",
           "proof_types_supported":{"jwt":{"proof_signing_alg_values_supported":["ES256K"]}}}}}""",
        IssuerMetadata::class.java,
    )
    println("issuer metadata: $metadata")

    // The credential definition lists the types the holder asks for; the response encryption names
    // ECDH-ES key agreement and A256GCM content encryption, as JWE algorithm names.
    val request = JwtCredentialRequest(
        format = CredentialFormat.JWT_VC_JSON,
        proof = JwtProof(ProofType.JWT, "eyJhbGciOiJFUzI1NksifQ.e30.c2ln"),
        credentialResponseEncryption = CredentialResponseEncryption(PublicKeyJwk("EC", "secp256k1"), "ECDH-ES", "A256GCM"),
        credentialDefinition = CredentialDefinition(listOf("VerifiableCredential", "UniversityDegreeCredential")),
    )
    println("credential request: ${gson.toJson(request)}")

    // Gson has no adapter for java.time, so the caller registers one for OffsetDateTime.
    val datedGson = GsonBuilder()
        .registerTypeAdapter(OffsetDateTime::class.java, JsonDeserializer { json, _, _ -> OffsetDateTime.parse(json.asString) })
        .create()
    val page = datedGson.fromJson(
        """{"self":"/wallets","kind":"WalletDetailPage","pageOf":"/wallets","contents":[{"id":"0b9d4a7e-5f3c-4c1e-9a53-2f0e6f1c7d11",
           "name":"alice","createdAt":"2026-12-01T10:00:00Z","updatedAt":"2026-12-02T11:30:00+01:00"}]}""",
        WalletDetailPage::class.java,
    )
    println("wallet page: $page")

    // The Message gets a random id, since only piuri and body are given; the piuri must be the
    // grant type, or the constructor throws InvalidMediationGrantError.
    val grant = MediationGrant(
        Message(piuri = ProtocolType.DidcommMediationGrant.value, body = """{"routing_did":"did:peer:2.Ez6LSmediator"}"""),
    )
    println("mediation grant: id=${grant.id} routing_did=${grant.body.routingDid}")

    // No thid is passed, so the offer keeps its default of null.
    val offer = ConnectionlessCredentialOffer(
        OfferCredential(id = "offer-1", body = JsonObject(mapOf("goal_code" to JsonPrimitive("issue-vc")))),
    )
    // Encoding through InvitationType's serializer rather than the subclass's own gives output
    // from which decoding can pick the subclass back, as the protocol test's round trip shows.
    println("connectionless offer: ${Json.encodeToString(InvitationType.serializer(), offer)}")
}
