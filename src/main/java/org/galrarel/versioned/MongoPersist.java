/*
 * Stores branch heads and commits as documents in two MongoDB collections, with the branch name or
 * commit hash as _id and the value in a hash or data field. head and loadCommit share field, which
 * reads one string field of the document with the given _id and returns null when there is no such
 * document.
 */
package org.galrarel.versioned;

import static com.mongodb.client.model.Filters.and;
import static com.mongodb.client.model.Filters.eq;

import com.mongodb.client.MongoCollection;
import com.mongodb.client.MongoDatabase;
import com.mongodb.client.model.ReplaceOptions;
import com.mongodb.client.model.UpdateOptions;
import com.mongodb.client.model.Updates;
import java.util.ArrayList;
import java.util.List;
import org.bson.Document;

/** Keeps branches and commits in two MongoDB collections. */
public class MongoPersist implements Persist {
  private static final String REFS = "galrarel_refs";
  private static final String COMMITS = "galrarel_commits";

  private final MongoDatabase database;
  private final MongoCollection<Document> refs;
  private final MongoCollection<Document> commits;

  public MongoPersist(MongoDatabase database) {
    this.database = database;
    this.refs = database.getCollection(REFS);
    this.commits = database.getCollection(COMMITS);
  }

  @Override
  public void initialize() {
    // Existing names are listed first because MongoDB refuses to create a collection that already
    // exists.
    List<String> existing = database.listCollectionNames().into(new ArrayList<>());
    for (String name : List.of(REFS, COMMITS)) {
      if (!existing.contains(name)) {
        database.createCollection(name);
      }
    }
  }

  @Override
  public boolean isHealthy() {
    try {
      // A ping command round trip; any runtime exception from the driver counts as unhealthy.
      database.runCommand(new Document("ping", 1));
      return true;
    } catch (RuntimeException e) {
      return false;
    }
  }

  private static String field(MongoCollection<Document> collection, String id, String field) {
    Document document = collection.find(eq("_id", id)).first();
    return document == null ? null : document.getString(field);
  }

  @Override
  public String head(String branch) {
    return field(refs, branch, "hash");
  }

  @Override
  public void createBranch(String branch, String head) {
    // The upsert creates the document when missing, and setOnInsert writes the hash only then, so
    // an existing branch keeps its head.
    refs.updateOne(
        eq("_id", branch), Updates.setOnInsert("hash", head), new UpdateOptions().upsert(true));
  }

  @Override
  public boolean moveHead(String branch, String expected, String next) {
    // The filter matches only while the stored hash equals expected; a matched count of 1 means
    // the head was set to next, 0 means the branch is missing or moved.
    return refs.updateOne(and(eq("_id", branch), eq("hash", expected)), Updates.set("hash", next))
            .getMatchedCount()
        == 1;
  }

  @Override
  public void storeCommit(String hash, String data) {
    // The upsert inserts the commit when its hash is absent and otherwise replaces that document
    // with the given data.
    commits.replaceOne(
        eq("_id", hash),
        new Document("_id", hash).append("data", data),
        new ReplaceOptions().upsert(true));
  }

  @Override
  public String loadCommit(String hash) {
    return field(commits, hash, "data");
  }
}
