/*
 * Exercises the namespace, contents and diff endpoints of a running Quarkus application through
 * RestAssured, checking status codes and JSON bodies. Every test works on the main branch, so each
 * uses its own keys, and head() reads the current commit hash when a test needs to pin a state.
 * Errors are checked both by status code and by the status field some error bodies carry.
 */
package org.galrarel.services.rest;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.notNullValue;
import static org.hamcrest.Matchers.nullValue;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import io.restassured.specification.RequestSpecification;
import org.junit.jupiter.api.Test;

/** The contents, diffs and namespaces jobs through HTTP, and the rules they rest on. */
@QuarkusTest
class ApiTest {

  /**
   * Starts a request with a JSON content type and the given body.
   */
  private static RequestSpecification json(String body) {
    return given().contentType(ContentType.JSON).body(body);
  }

  /**
   * Reads the head hash of main from the reference part of the namespace listing.
   */
  private static String head() {
    return given().get("/api/namespaces/main").then().extract().path("reference.hash");
  }

  @Test
  void namespaces() {
    // Creating ns with properties answers with its type and its key elements, here the single
    // element ns.
    json("{\"properties\": {\"owner\": \"x\"}}")
        .put("/api/namespaces/main/ns")
        .then()
        .statusCode(200)
        .body("type", equalTo("NAMESPACE"))
        .body("elements", contains("ns"));
    // A PUT with no body creates the nested namespace; its id is kept to check that a later read
    // returns the same one.
    String id = given().put("/api/namespaces/main/ns.sub").then().statusCode(200).extract().path("id");
    given().get("/api/namespaces/main/ns.sub").then().statusCode(200).body("id", equalTo(id));
    // The prefix listing returns ns and ns.sub in that order, each as a list of elements, along
    // with the branch read.
    given()
        .get("/api/namespaces/main?prefix=ns")
        .then()
        .statusCode(200)
        .body("namespaces.elements", contains(contains("ns"), contains("ns", "sub")))
        .body("reference.name", equalTo("main"));
    // updates adds a and removals drops owner, so the result holds only a.
    json("{\"updates\": {\"a\": \"1\"}, \"removals\": [\"owner\"]}")
        .post("/api/namespaces/main/ns")
        .then()
        .statusCode(200)
        .body("properties.a", equalTo("1"))
        .body("properties.owner", nullValue());
    // Deleting ns fails with 409 while ns.sub exists; once the child is gone the same delete
    // answers 204.
    given().delete("/api/namespaces/main/ns").then().statusCode(409);
    given().delete("/api/namespaces/main/ns.sub").then().statusCode(204);
    given().delete("/api/namespaces/main/ns").then().statusCode(204);
    given().get("/api/namespaces/main/ns").then().statusCode(404);
  }

  @Test
  void contents() {
    // PUT creates a new commit on main, so the head is read afterwards to pin that state.
    given().put("/api/namespaces/main/c1").then().statusCode(200);
    String hash = head();
    given()
        .get("/api/contents/c1")
        .then()
        .statusCode(200)
        .body("key", equalTo("c1"))
        .body("content.type", equalTo("NAMESPACE"))
        .body("reference.hash", equalTo(hash));
    // The bulk lookup at the pinned hash skips the key that has no content, so one entry comes
    // back out of the two asked for.
    json("{\"keys\": [\"c1\", \"c1.none\"]}")
        .post("/api/contents?ref=main&hash=" + hash)
        .then()
        .statusCode(200)
        .body("contents", hasSize(1))
        .body("contents[0].key", equalTo("c1"));
    given().delete("/api/namespaces/main/c1").then().statusCode(204);
    // After the delete, reading at the pinned hash still finds c1, while reading at the head
    // answers 404.
    given().get("/api/contents/c1?hash=" + hash).then().statusCode(200);
    given().get("/api/contents/c1").then().statusCode(404);
  }

  @Test
  void diffs() {
    given().put("/api/namespaces/main/d1").then().statusCode(200);
    // before is the state holding d1 with no properties, so the diff to the head shows d1 changed
    // and d2 added.
    String before = head();
    json("{\"updates\": {\"k\": \"v\"}}").post("/api/namespaces/main/d1").then().statusCode(200);
    given().put("/api/namespaces/main/d2").then().statusCode(200);
    // d1 is listed before d2; d2 has no from side because it did not exist at before.
    given()
        .get("/api/diffs?from=main&fromHash=" + before + "&to=main")
        .then()
        .statusCode(200)
        .body("diffs.key", contains("d1", "d2"))
        .body("diffs[0].to.properties.k", equalTo("v"))
        .body("diffs[1].from", nullValue())
        .body("from.hash", equalTo(before))
        .body("to.hash", equalTo(head()));
  }

  @Test
  void notFound() {
    // An unknown branch answers 404 with the status repeated in the body.
    given().get("/api/contents/x?ref=nobranch").then().statusCode(404).body("status", equalTo(404));
    // A well-formed 64-character hash that is not on the branch answers 404, whereas a malformed
    // one answers 400 below.
    given().get("/api/contents/x?hash=" + "1".repeat(64)).then().statusCode(404);
    given().get("/api/contents/never.stored").then().statusCode(404);
    given().get("/api/namespaces/main/never").then().statusCode(404);
    json("{}").post("/api/namespaces/main/never").then().statusCode(404);
    given().delete("/api/namespaces/main/never").then().statusCode(404);
    // OPTIONS on a missing namespace still answers 200 and lists the allowed methods.
    given()
        .options("/api/namespaces/main/never")
        .then()
        .statusCode(200)
        .header("Allow", notNullValue());
  }

  @Test
  void conflicts() {
    given().put("/api/namespaces/main/e1").then().statusCode(200);
    // Creating the same namespace twice answers 409 with the status in the body.
    given().put("/api/namespaces/main/e1").then().statusCode(409).body("status", equalTo(409));
    // A deep key under e1 can be created although e1.child was never created, and that descendant
    // then blocks deleting e1.
    given().put("/api/namespaces/main/e1.child.deep").then().statusCode(200);
    given().delete("/api/namespaces/main/e1").then().statusCode(409);
  }

  @Test
  void badRequests() {
    // Keys with an empty element, whether between two dots or after a trailing dot, are rejected
    // with 400.
    given().get("/api/contents/a..b").then().statusCode(400).body("status", equalTo(400));
    given().put("/api/namespaces/main/a.").then().statusCode(400);
    given().get("/api/contents/a?hash=abc").then().statusCode(400);
    given().get("/api/namespaces/main?hash=XYZ").then().statusCode(400);
    given().get("/api/diffs?from=-bad").then().statusCode(400);
    // A bulk lookup with no keys is rejected with 400.
    json("{\"keys\": []}").post("/api/contents").then().statusCode(400);
  }
}
