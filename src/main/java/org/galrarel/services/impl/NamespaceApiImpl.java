/*
 * Keeps namespaces as JSON records stored under their own keys on a branch, tagged with type
 * NAMESPACE to tell them apart from other content. Each change reads the branch head, checks the
 * contents against the operation's rule and commits with that head as the expected one. Reads may
 * also target an older commit by hash.
 */
package org.galrarel.services.impl;

import com.fasterxml.jackson.core.JsonProcessingException;
import java.security.Principal;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.function.Supplier;
import org.galrarel.services.authz.Authorizer;
import org.galrarel.services.config.ServerConfig;
import org.galrarel.services.spi.ContentConflictException;
import org.galrarel.services.spi.ContentNotFoundException;
import org.galrarel.services.spi.NamespaceService;
import org.galrarel.services.spi.Reference;
import org.galrarel.versioned.Key;
import org.galrarel.versioned.VersionStore;

public class NamespaceApiImpl extends BaseApiImpl implements NamespaceService {
  /**
   * Type tag written into every namespace and required when one is read back.
   */
  private static final String NAMESPACE = "NAMESPACE";

  public NamespaceApiImpl(
      ServerConfig config, VersionStore store, Authorizer authorizer, Supplier<Principal> principal) {
    super(config, store, authorizer, principal);
  }

  @Override
  public Namespace createNamespace(String ref, String name, Map<String, String> properties) {
    Key key = Key.of(name);
    Reference reference = readReference(ref, null);
    // Any content under the key blocks creation, not only an existing namespace.
    if (contents(reference).containsKey(key)) {
      throw new ContentConflictException("Namespace '" + name + "' already exists");
    }
    // Properties are copied into a TreeMap so they are stored in key order; null becomes an empty
    // map.
    Namespace namespace =
        new Namespace(
            NAMESPACE,
            UUID.randomUUID().toString(),
            key.elements(),
            properties == null ? Map.of() : new TreeMap<>(properties));
    commit(reference, Map.of(key, write(namespace)), Set.of());
    return namespace;
  }

  @Override
  public Namespace getNamespace(String ref, String name, String hash) {
    Key key = Key.of(name);
    return namespace(contents(readReference(ref, hash)), key);
  }

  @Override
  public NamespacesResponse getNamespaces(String ref, String prefix, String hash) {
    Key prefixKey = prefix == null || prefix.isEmpty() ? null : Key.of(prefix);
    Reference reference = readReference(ref, hash);
    Map<Key, String> contents = contents(reference);
    // The prefix is checked before parsing, so only matching keys are read; content of other types
    // is parsed and then dropped.
    List<Namespace> namespaces =
        contents.keySet().stream()
            .filter(key -> prefixKey == null || key.startsWith(prefixKey))
            .sorted()
            .map(key -> read(contents.get(key)))
            .filter(namespace -> NAMESPACE.equals(namespace.type()))
            .toList();
    return new NamespacesResponse(namespaces, reference);
  }

  @Override
  public Namespace updateProperties(
      String ref, String name, Map<String, String> updates, List<String> removals) {
    Key key = Key.of(name);
    Reference reference = readReference(ref, null);
    Namespace old = namespace(contents(reference), key);
    Map<String, String> properties = new TreeMap<>(old.properties());
    // Removals run before updates, so a name in both keeps the update: {a=1, b=2} with removals
    // [a, b] and updates {b=3} gives {b=3}.
    if (removals != null) {
      removals.forEach(properties::remove);
    }
    if (updates != null) {
      properties.putAll(updates);
    }
    // Id and elements are kept; with no changes at all, the same namespace is still committed
    // again.
    Namespace namespace = new Namespace(NAMESPACE, old.id(), old.elements(), properties);
    commit(reference, Map.of(key, write(namespace)), Set.of());
    return namespace;
  }

  @Override
  public void deleteNamespace(String ref, String name) {
    Key key = Key.of(name);
    Reference reference = readReference(ref, null);
    // Loaded once for two checks: the namespace call throws when it is missing, and the scan below
    // rejects it when it is not empty.
    Map<Key, String> contents = contents(reference);
    namespace(contents, key);
    // Any other key below this one counts, whatever its type.
    if (contents.keySet().stream().anyMatch(other -> !other.equals(key) && other.startsWith(key))) {
      throw new ContentConflictException("Namespace '" + name + "' is not empty");
    }
    commit(reference, Map.of(), Set.of(key));
  }

  private static Namespace namespace(Map<Key, String> contents, Key key) {
    String content = contents.get(key);
    Namespace namespace = content == null ? null : read(content);
    // Content of another type under the key is reported as missing too.
    if (namespace == null || !NAMESPACE.equals(namespace.type())) {
      throw new ContentNotFoundException("Namespace '" + key + "' does not exist");
    }
    return namespace;
  }

  private static Namespace read(String content) {
    try {
      return MAPPER.readValue(content, Namespace.class);
    } catch (JsonProcessingException e) {
      throw new IllegalStateException(e);
    }
  }

  private static String write(Namespace namespace) {
    try {
      return MAPPER.writeValueAsString(namespace);
    } catch (JsonProcessingException e) {
      throw new IllegalStateException(e);
    }
  }
}
