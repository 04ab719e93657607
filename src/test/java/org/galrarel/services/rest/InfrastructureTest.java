package org.galrarel.services.rest;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.equalTo;

import io.quarkus.test.junit.QuarkusTest;
import org.junit.jupiter.api.Test;

/**
 * Checks the Quarkus infrastructure endpoints: readiness reports UP, metrics include HTTP server
 * and JVM series, the OpenAPI document lists /api/contents, and the Swagger UI page loads.
 */
@QuarkusTest
class InfrastructureTest {

  @Test
  void healthMetricsOpenApiAndSwaggerUi() {
    given().get("/q/health/ready").then().statusCode(200).body("status", equalTo("UP"));
    // A request to the namespaces endpoint is made first so the metrics include a series for its
    // templated route.
    given().get("/api/namespaces/main").then().statusCode(200);
    given()
        .get("/q/metrics")
        .then()
        .statusCode(200)
        .body(containsString("http_server_requests"))
        .body(containsString("uri=\"/api/namespaces/{ref}\""))
        .body(containsString("jvm_"));
    given().get("/q/openapi").then().statusCode(200).body(containsString("/api/contents"));
    given().get("/q/swagger-ui/").then().statusCode(200);
  }
}
