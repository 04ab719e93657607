/*
 * Every service request starts in readReference, which fills in the default branch, checks the
 * name and hash, asks the authorizer to allow a read and resolves the commit to read at. Writes
 * then pass the Reference from that read to commit. The principal supplier is asked on each call,
 * so every check sees the current caller.
 */
package org.galrarel.services.impl;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.security.Principal;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import org.galrarel.services.authz.Authorizer;
import org.galrarel.services.config.ServerConfig;
import org.galrarel.services.spi.Reference;
import org.galrarel.services.spi.Validation;
import org.galrarel.versioned.Key;
import org.galrarel.versioned.VersionStore;

/** What the services share: resolving references, asking the authorizer, reading and committing. */
public abstract class BaseApiImpl {
  protected static final ObjectMapper MAPPER = new ObjectMapper();

  private final ServerConfig config;
  private final VersionStore store;
  private final Authorizer authorizer;
  private final Supplier<Principal> principal;

  protected BaseApiImpl(
      ServerConfig config, VersionStore store, Authorizer authorizer, Supplier<Principal> principal) {
    this.config = config;
    this.store = store;
    this.authorizer = authorizer;
    this.principal = principal;
  }

  /** The branch (the default one when ref is empty) at its head, or at hash in its history. */
  protected Reference readReference(String ref, String hash) {
    String branch = ref == null || ref.isEmpty() ? config.getDefaultBranch() : ref;
    // Checked here as well as by interface annotations, because the default branch comes from
    // settings and not every service annotates its parameters.
    if (!branch.matches(Validation.REF_REGEX)) {
      throw new IllegalArgumentException("Invalid branch name '" + branch + "'");
    }
    if (hash != null && !hash.matches(Validation.HASH_REGEX)) {
      throw new IllegalArgumentException("Invalid commit hash '" + hash + "'");
    }
    // Authorization happens before the store is asked anything, so a refused caller is stopped
    // before resolution.
    authorizer.authorizeRead(principal.get(), branch);
    return new Reference(branch, store.resolve(branch, hash));
  }

  protected Map<Key, String> contents(Reference reference) {
    return store.contents(reference.hash());
  }

  /** Commits on the reference's branch, whose head must still be the reference's hash. */
  protected Reference commit(Reference reference, Map<Key, String> puts, Set<Key> deletes) {
    authorizer.authorizeCommit(principal.get(), reference.name());
    // The hash that was read is passed as the expected head, and the returned Reference carries
    // the new commit's hash.
    return new Reference(
        reference.name(), store.commit(reference.name(), reference.hash(), puts, deletes));
  }

  protected static JsonNode parse(String content) {
    try {
      // A null stands for an absent key and stays null; stored text that does not parse becomes an
      // IllegalStateException.
      return content == null ? null : MAPPER.readTree(content);
    } catch (JsonProcessingException e) {
      throw new IllegalStateException(e);
    }
  }
}
