/*
 * Implements the branch-and-commit store with two concurrent maps, one from branch name to head
 * hash and one from commit hash to commit text; nothing survives the process.
 */
package org.galrarel.versioned;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps branches and commits in this process only; everything is gone after a restart. */
public class InMemoryPersist implements Persist {
  private final Map<String, String> heads = new ConcurrentHashMap<>();
  private final Map<String, String> commits = new ConcurrentHashMap<>();

  @Override
  public String head(String branch) {
    return heads.get(branch);
  }

  @Override
  public void createBranch(String branch, String head) {
    // putIfAbsent keeps an existing head, so creating the default branch again on each
    // VersionStore construction leaves it where it is.
    heads.putIfAbsent(branch, head);
  }

  @Override
  public boolean moveHead(String branch, String expected, String next) {
    // replace(key, expected, next) is an atomic compare-and-set: it returns false when the branch
    // is missing or holds another hash.
    return heads.replace(branch, expected, next);
  }

  @Override
  public void storeCommit(String hash, String data) {
    // The first data stored under a hash is kept; a later call with the same hash is ignored.
    commits.putIfAbsent(hash, data);
  }

  @Override
  public String loadCommit(String hash) {
    return commits.get(hash);
  }
}
