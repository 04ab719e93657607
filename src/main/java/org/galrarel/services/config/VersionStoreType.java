package org.galrarel.services.config;

/** The stores {@code galrarel.version-store.type} picks from. */
public enum VersionStoreType {
  /**
   * Used when galrarel.version-store.type is unset.
   */
  IN_MEMORY,
  JDBC,
  MONGO,
  DYNAMO
}
