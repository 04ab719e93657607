package org.galrarel.versioned;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * Named branches whose heads move by commits. A commit holds its parent's hash and its changes
 * (contents put under keys, keys deleted); its hash is the SHA-256 of those. Contents are JSON
 * text. The state at a commit is every change from the first commit up to it.
 */
public class VersionStore {
  /** The hash of a branch that has no commit. */
  public static final String NO_ANCESTOR = "0".repeat(64);

  private static final ObjectMapper MAPPER = new ObjectMapper();

  private final Persist persist;
  /**
   * Caches computed states by commit hash, at most 100. Access order makes the least recently read
   * state the one evicted. Because a get reorders entries, gets need the lock too.
   */
  private final Map<String, Map<Key, String>> states =
      Collections.synchronizedMap(
          new LinkedHashMap<>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<String, Map<Key, String>> eldest) {
              return size() > 100;
            }
          });

  /**
   * The sorted maps fix the JSON text, so the same parent and changes always give the same hash.
   */
  record Commit(String parent, SortedMap<String, String> puts, SortedSet<String> deletes) {}

  public VersionStore(Persist persist, String defaultBranch) {
    this.persist = persist;
    // Runs on every construction. Existing tables and branches are left untouched.
    persist.initialize();
    persist.createBranch(defaultBranch, NO_ANCESTOR);
  }

  /** The head of the branch. */
  public String head(String branch) {
    String head = persist.head(branch);
    if (head == null) {
      throw new ReferenceNotFoundException("Branch '" + branch + "' does not exist");
    }
    return head;
  }

  /** The head of the branch when hash is null, else hash once it is found in the branch's history. */
  public String resolve(String branch, String hash) {
    String current = head(branch);
    if (hash == null) {
      return current;
    }
    // Walks parents back from the head. Reaching NO_ANCESTOR without meeting hash means the commit
    // is not on this branch.
    while (!current.equals(hash)) {
      if (current.equals(NO_ANCESTOR)) {
        throw new ReferenceNotFoundException(
            "Commit '" + hash + "' is not on branch '" + branch + "'");
      }
      current = load(current).parent();
    }
    return hash;
  }

  /** Every key with content at the commit, and that content. */
  public Map<Key, String> contents(String hash) {
    Deque<Commit> pending = new ArrayDeque<>();
    Map<Key, String> base = null;
    // Walks back to a cached state or the empty start. Each commit is pushed, so replay starts
    // from the oldest.
    for (String current = hash; base == null; ) {
      base = current.equals(NO_ANCESTOR) ? Map.of() : states.get(current);
      if (base == null) {
        Commit commit = load(current);
        pending.push(commit);
        current = commit.parent();
      }
    }
    if (pending.isEmpty()) {
      return base;
    }
    Map<Key, String> state = new HashMap<>(base);
    for (Commit commit : pending) {
      // Deletes run before puts, so a key both deleted and put in one commit ends with the new
      // content.
      commit.deletes().forEach(key -> state.remove(Key.of(key)));
      commit.puts().forEach((key, content) -> state.put(Key.of(key), content));
    }
    Map<Key, String> result = Collections.unmodifiableMap(state);
    states.put(hash, result);
    return result;
  }

  /**
   * Commits the changes on the branch, whose head must still be expectedHead; returns the new
   * head.
   */
  public String commit(String branch, String expectedHead, Map<Key, String> puts, Set<Key> deletes) {
    SortedMap<String, String> putMap = new TreeMap<>();
    puts.forEach((key, content) -> putMap.put(key.toString(), content));
    SortedSet<String> deleteSet = new TreeSet<>();
    deletes.forEach(key -> deleteSet.add(key.toString()));
    // The parent is expectedHead, so the hash also covers which head the commit builds on.
    String data = write(new Commit(expectedHead, putMap, deleteSet));
    String hash = sha256(data);
    // This early check avoids storing a commit for a head that has already moved. moveHead still
    // decides when two writers race.
    if (!head(branch).equals(expectedHead)) {
      throw conflict(branch);
    }
    // Stored before the head moves, so a head never points at a missing commit. If moveHead then
    // fails, the stored commit stays unreferenced.
    persist.storeCommit(hash, data);
    if (!persist.moveHead(branch, expectedHead, hash)) {
      throw conflict(branch);
    }
    return hash;
  }

  private static ReferenceConflictException conflict(String branch) {
    return new ReferenceConflictException(
        "Branch '" + branch + "' has moved since it was read; try again");
  }

  private Commit load(String hash) {
    String data = persist.loadCommit(hash);
    if (data == null) {
      throw new ReferenceNotFoundException("Commit '" + hash + "' does not exist");
    }
    try {
      return MAPPER.readValue(data, Commit.class);
    } catch (JsonProcessingException e) {
      throw new IllegalStateException("Commit '" + hash + "' cannot be read", e);
    }
  }

  private static String write(Commit commit) {
    try {
      return MAPPER.writeValueAsString(commit);
    } catch (JsonProcessingException e) {
      throw new IllegalStateException(e);
    }
  }

  private static String sha256(String data) {
    try {
      byte[] digest =
          MessageDigest.getInstance("SHA-256").digest(data.getBytes(StandardCharsets.UTF_8));
      StringBuilder hex = new StringBuilder();
      for (byte b : digest) {
        // Two hex digits per byte give 64 characters, the length of NO_ANCESTOR.
        hex.append(String.format("%02x", b));
      }
      return hex.toString();
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }
}
