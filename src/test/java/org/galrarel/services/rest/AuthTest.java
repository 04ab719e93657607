/*
 * Runs the REST API with OIDC token checks and authorization both enabled, verifying tokens
 * against a public key read from stubs/oidc and getting tokens from a shell script there. It
 * checks that a call without a token gets 403, an unreadable token 401, a token from the script
 * 200, and the same token with its payload swapped 401.
 */
package org.galrarel.services.rest;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.equalTo;

import io.quarkus.test.junit.QuarkusTest;
import io.quarkus.test.junit.QuarkusTestProfile;
import io.quarkus.test.junit.TestProfile;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** Authentication (tokens from stubs/oidc) and authorization both on. */
@QuarkusTest
@TestProfile(AuthTest.Enabled.class)
class AuthTest {

  /**
   * Quarkus applies these overrides when it starts the application for this profile.
   */
  public static class Enabled implements QuarkusTestProfile {
    @Override
    public Map<String, String> getConfigOverrides() {
      try {
        // An unreadable key file surfaces as IllegalStateException, so the application cannot
        // start for this profile.
        String key = Files.readString(Path.of("stubs/oidc/public.pem"));
        // The regular expression strips the PEM BEGIN and END lines and all whitespace, leaving
        // only the base64 key body.
        return Map.of(
            "quarkus.oidc.tenant-enabled", "true",
            "quarkus.oidc.public-key", key.replaceAll("-----[A-Z ]+-----|\\s", ""),
            "galrarel.authorization.enabled", "true");
      } catch (IOException e) {
        throw new IllegalStateException(e);
      }
    }
  }

  private static String token(String user) throws Exception {
    // Output is read to the end before waitFor, so the script is never left blocked on a full
    // pipe; trim drops the trailing newline.
    Process process = new ProcessBuilder("bash", "stubs/oidc/token.sh", user).start();
    String token = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    process.waitFor();
    return token.trim();
  }

  @Test
  void tokensAreCheckedAndAnonymousCallersRefused() throws Exception {
    // A call with no token at all is refused by authorization with 403, not 401.
    given().get("/api/namespaces/main").then().statusCode(403).body("status", equalTo(403));
    given().put("/api/namespaces/main/anon").then().statusCode(403);
    given()
        .header("Authorization", "Bearer not.a.token")
        .get("/api/namespaces/main")
        .then()
        .statusCode(401)
        .body("status", equalTo(401));
    String token = token("alice");
    given().auth().oauth2(token).get("/api/namespaces/main").then().statusCode(200);
    given().auth().oauth2(token).put("/api/namespaces/main/alice").then().statusCode(200);
    // A JWT is header.payload.signature, so parts holds those three base64url segments.
    String[] parts = token.split("\\.");
    // Encodes a different subject and a far-off expiry as base64url without padding, matching the
    // JWT segment encoding.
    String forged =
        Base64.getUrlEncoder()
            .withoutPadding()
            .encodeToString("{\"sub\":\"mallory\",\"exp\":9999999999}".getBytes(StandardCharsets.UTF_8));
    // The original header and signature are kept, but the signature does not cover the new
    // payload, so the token is rejected with 401.
    given()
        .auth()
        .oauth2(parts[0] + "." + forged + "." + parts[2])
        .get("/api/namespaces/main")
        .then()
        .statusCode(401);
  }
}
