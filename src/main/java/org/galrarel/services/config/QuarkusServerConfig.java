package org.galrarel.services.config;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.WithDefault;
import io.smallrye.config.WithName;

/** {@link ServerConfig} read from the {@code galrarel.server} settings. */
@ConfigMapping(prefix = "galrarel.server")
public interface QuarkusServerConfig extends ServerConfig {

  /**
   * Set as galrarel.server.default-branch. When it is unset, the default branch is main.
   */
  @Override
  @WithName("default-branch")
  @WithDefault("main")
  String getDefaultBranch();
}
