package org.galrarel.services.config;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.HealthCheckResponse;
import org.eclipse.microprofile.health.Readiness;
import org.galrarel.versioned.Persist;

/** Ready when the database of the version store in use answers; no other database is asked. */
@Readiness
@ApplicationScoped
public class VersionStoreHealthCheck implements HealthCheck {

  @Inject Persist persist;

  @Override
  public HealthCheckResponse call() {
    // Only the Persist chosen by galrarel.version-store.type is probed, so stores that are not in
    // use never make the service unready.
    return HealthCheckResponse.named("Version store").status(persist.isHealthy()).build();
  }
}
