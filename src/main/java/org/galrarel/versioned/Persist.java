package org.galrarel.versioned;

/**
 * Where a {@link VersionStore} keeps its branch heads and its commits. Commits are immutable and
 * addressed by their hash; only a branch head ever changes, and only through {@link #moveHead}.
 */
public interface Persist {

  /** Creates the tables or collections this store needs when they are missing. */
  default void initialize() {}

  /** Whether the database behind this store answers. */
  default boolean isHealthy() {
    // Stores that keep this default, such as the in-memory one, always report healthy. The
    // database stores override it with a real check.
    return true;
  }

  /** The head of the branch, or null when there is no such branch. */
  String head(String branch);

  /** Creates the branch at the given head, unless it exists already. */
  void createBranch(String branch, String head);

  /** Moves the branch head to next only while it still holds expected; true when it moved. */
  boolean moveHead(String branch, String expected, String next);

  /** Stores a commit under its hash; storing the same commit again changes nothing. */
  void storeCommit(String hash, String data);

  /** The commit stored under the hash, or null. */
  String loadCommit(String hash);
}
