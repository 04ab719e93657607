package org.galrarel.services.config;

/** Server settings the services read. */
public interface ServerConfig {

  /** The branch used when a request names none; it exists from the first start. */
  String getDefaultBranch();
}
