package org.galrarel.services.spi;

import java.util.List;
import java.util.Map;

/** Namespaces on a branch; each change is a commit on that branch. */
public interface NamespaceService {

  /**
   * These methods carry no constraints. Names and refs are checked only where the key and
   * reference are read.
   */
  Namespace createNamespace(String ref, String name, Map<String, String> properties);

  Namespace getNamespace(String ref, String name, String hash);

  NamespacesResponse getNamespaces(String ref, String prefix, String hash);

  Namespace updateProperties(
      String ref, String name, Map<String, String> updates, List<String> removals);

  /**
   * Refused with ContentConflictException while other keys lie under the namespace.
   */
  void deleteNamespace(String ref, String name);

  /** A namespace as it is stored: content of type NAMESPACE. */
  record Namespace(String type, String id, List<String> elements, Map<String, String> properties) {}

  record NamespacesResponse(List<Namespace> namespaces, Reference reference) {}

  record CreateRequest(Map<String, String> properties) {}

  record UpdateRequest(Map<String, String> updates, List<String> removals) {}
}
