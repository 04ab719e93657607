/*
 * Runs the shared store tests against DynamoPersist, using a DynamoDB client pointed at a local
 * endpoint on port 8000.
 */
package org.galrarel.versioned;

import java.net.URI;
import software.amazon.awssdk.auth.credentials.AwsBasicCredentials;
import software.amazon.awssdk.auth.credentials.StaticCredentialsProvider;
import software.amazon.awssdk.http.urlconnection.UrlConnectionHttpClient;
import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.dynamodb.DynamoDbClient;

/** Needs the DynamoDB stand-in (dynalite) on localhost:8000, as .ci/run starts it. */
class DynamoPersistTest extends AbstractPersistTest {
  @Override
  Persist newPersist() {
    // Each call builds its own client, so the fresh store in the shared test reads through a
    // separate connection; the SDK builder needs a region and credentials even for an overridden
    // endpoint.
    return new DynamoPersist(
        DynamoDbClient.builder()
            .endpointOverride(URI.create("http://localhost:8000"))
            .region(Region.US_EAST_1)
            .credentialsProvider(
                StaticCredentialsProvider.create(AwsBasicCredentials.create("local", "local")))
            .httpClient(UrlConnectionHttpClient.create())
            .build());
  }
}
