package org.galrarel.services.config;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Produces;
import javax.inject.Singleton;
import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.galrarel.versioned.InMemoryPersist;
import org.galrarel.versioned.Persist;
import org.galrarel.versioned.VersionStore;

/** Makes the {@link VersionStore} over the store that {@code galrarel.version-store.type} picks. */
@ApplicationScoped
public class VersionStoreFactory {

  @ConfigProperty(name = "galrarel.version-store.type", defaultValue = "IN_MEMORY")
  VersionStoreType type;

  @Produces
  @Singleton
  public Persist persist() {
    switch (type) {
      case IN_MEMORY:
        return new InMemoryPersist();
      default:
        throw new IllegalStateException("Version store type " + type + " is not available");
    }
  }

  @Produces
  @Singleton
  public VersionStore versionStore(Persist persist, ServerConfig config) {
    return new VersionStore(persist, config.getDefaultBranch());
  }
}
