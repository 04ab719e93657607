/*
 * Compares two branch states key by key. Both sides are resolved and authorized as reads, both
 * content maps are loaded in full, and every key present on either side is checked.
 */
package org.galrarel.services.impl;

import java.security.Principal;
import java.util.Map;
import java.util.Objects;
import java.util.TreeSet;
import java.util.function.Supplier;
import javax.validation.executable.ValidateOnExecution;
import org.galrarel.services.authz.Authorizer;
import org.galrarel.services.config.ServerConfig;
import org.galrarel.services.spi.DiffService;
import org.galrarel.services.spi.Reference;
import org.galrarel.versioned.Key;
import org.galrarel.versioned.VersionStore;

@ValidateOnExecution
public class DiffApiImpl extends BaseApiImpl implements DiffService {

  public DiffApiImpl(
      ServerConfig config, VersionStore store, Authorizer authorizer, Supplier<Principal> principal) {
    super(config, store, authorizer, principal);
  }

  @Override
  public DiffResponse getDiff(String from, String fromHash, String to, String toHash) {
    Reference fromRef = readReference(from, fromHash);
    Reference toRef = readReference(to, toHash);
    Map<Key, String> fromContents = contents(fromRef);
    Map<Key, String> toContents = contents(toRef);
    // The TreeSet merges the two key sets and gives the result a sorted order.
    TreeSet<Key> keys = new TreeSet<>(fromContents.keySet());
    keys.addAll(toContents.keySet());
    // Compares stored text, not JSON meaning; from keys {a, b} and to keys {a, c}, with a
    // unchanged, give entries b (to null) and c (from null).
    return new DiffResponse(
        keys.stream()
            .filter(key -> !Objects.equals(fromContents.get(key), toContents.get(key)))
            .map(
                key ->
                    new DiffEntry(
                        key.toString(), parse(fromContents.get(key)), parse(toContents.get(key))))
            .toList(),
        fromRef,
        toRef);
  }
}
