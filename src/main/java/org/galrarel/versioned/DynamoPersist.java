/*
 * Stores branch heads in one DynamoDB table keyed by branch name and commit data in another keyed
 * by hash. initialize creates whichever table is missing and waits for it. Heads are read with
 * consistent reads and moved with conditional writes, which makes moveHead a compare-and-set;
 * commits are written with no condition.
 */
package org.galrarel.versioned;

import java.time.Duration;
import java.util.Map;
import software.amazon.awssdk.core.retry.backoff.FixedDelayBackoffStrategy;
import software.amazon.awssdk.services.dynamodb.DynamoDbClient;
import software.amazon.awssdk.services.dynamodb.model.AttributeValue;
import software.amazon.awssdk.services.dynamodb.model.ConditionalCheckFailedException;
import software.amazon.awssdk.services.dynamodb.model.KeyType;
import software.amazon.awssdk.services.dynamodb.model.PutItemRequest;
import software.amazon.awssdk.services.dynamodb.model.ResourceNotFoundException;
import software.amazon.awssdk.services.dynamodb.model.ScalarAttributeType;
import software.amazon.awssdk.services.dynamodb.waiters.DynamoDbWaiter;

/** Keeps branches and commits in two DynamoDB tables. */
public class DynamoPersist implements Persist {
  private static final String REFS = "galrarel_refs";
  private static final String COMMITS = "galrarel_commits";

  private final DynamoDbClient client;

  public DynamoPersist(DynamoDbClient client) {
    this.client = client;
  }

  @Override
  public void initialize() {
    // Each table has a single string partition key, named by the map value.
    for (Map.Entry<String, String> table : Map.of(REFS, "name", COMMITS, "hash").entrySet()) {
      try {
        // Describing an absent table raises ResourceNotFoundException, which is the only signal
        // used to create it.
        client.describeTable(b -> b.tableName(table.getKey()));
      } catch (ResourceNotFoundException e) {
        client.createTable(
            b ->
                b.tableName(table.getKey())
                    .attributeDefinitions(
                        a -> a.attributeName(table.getValue()).attributeType(ScalarAttributeType.S))
                    .keySchema(k -> k.attributeName(table.getValue()).keyType(KeyType.HASH))
                    .provisionedThroughput(p -> p.readCapacityUnits(5L).writeCapacityUnits(5L)));
        // Polls every 100 ms until the new table exists; try-with-resources closes the waiter.
        try (DynamoDbWaiter waiter =
            DynamoDbWaiter.builder()
                .client(client)
                .overrideConfiguration(
                    o -> o.backoffStrategy(FixedDelayBackoffStrategy.create(Duration.ofMillis(100))))
                .build()) {
          waiter.waitUntilTableExists(b -> b.tableName(table.getKey()));
        }
      }
    }
  }

  @Override
  public boolean isHealthy() {
    try {
      // Only the refs table is probed, and any runtime failure counts as unhealthy.
      client.describeTable(b -> b.tableName(REFS));
      return true;
    } catch (RuntimeException e) {
      return false;
    }
  }

  private static AttributeValue s(String value) {
    return AttributeValue.builder().s(value).build();
  }

  private String get(String table, String keyName, String key, String field) {
    // Consistent reads make a head that was just moved visible to the next read.
    Map<String, AttributeValue> item =
        client
            .getItem(b -> b.tableName(table).key(Map.of(keyName, s(key))).consistentRead(true))
            .item();
    // Null when the item or the field is absent.
    return item == null || !item.containsKey(field) ? null : item.get(field).s();
  }

  /** Puts the item when the condition holds; false when it does not. */
  private boolean put(PutItemRequest.Builder request) {
    // Only a failed condition becomes false; any other DynamoDB error propagates.
    try {
      client.putItem(request.build());
      return true;
    } catch (ConditionalCheckFailedException e) {
      return false;
    }
  }

  @Override
  public String head(String branch) {
    return get(REFS, "name", branch, "hash");
  }

  @Override
  public void createBranch(String branch, String head) {
    // The condition leaves an existing branch at its current head, so the result is not needed.
    // The #n placeholder stands in for name, which is a reserved word in DynamoDB expressions.
    put(
        PutItemRequest.builder()
            .tableName(REFS)
            .item(Map.of("name", s(branch), "hash", s(head)))
            .conditionExpression("attribute_not_exists(#n)")
            .expressionAttributeNames(Map.of("#n", "name")));
  }

  @Override
  public boolean moveHead(String branch, String expected, String next) {
    // The write succeeds only while the stored hash equals expected, and fails for a missing
    // branch: with head h1, moveHead(b, h1, h2) returns true and a racing moveHead(b, h1, h3) then
    // returns false.
    return put(
        PutItemRequest.builder()
            .tableName(REFS)
            .item(Map.of("name", s(branch), "hash", s(next)))
            .conditionExpression("#h = :expected")
            .expressionAttributeNames(Map.of("#h", "hash"))
            .expressionAttributeValues(Map.of(":expected", s(expected))));
  }

  @Override
  public void storeCommit(String hash, String data) {
    // There is no condition, so storing a hash again replaces its item.
    put(PutItemRequest.builder().tableName(COMMITS).item(Map.of("hash", s(hash), "data", s(data))));
  }

  @Override
  public String loadCommit(String hash) {
    return get(COMMITS, "hash", hash, "data");
  }
}
