/*
 * Puts the diff service in CDI's request scope, so each HTTP request gets its own instance built
 * from the shared store and settings.
 */
package org.galrarel.services.rest;

import java.security.Principal;
import java.util.function.Supplier;
import javax.enterprise.context.RequestScoped;
import javax.inject.Inject;
import org.galrarel.services.authz.Authorizer;
import org.galrarel.services.config.ServerConfig;
import org.galrarel.services.impl.DiffApiImpl;
import org.galrarel.versioned.VersionStore;

/** The request-scoped diff service the HTTP resources call. */
@RequestScoped
public class RestDiffService extends DiffApiImpl {

  /** For the client proxy only. */
  public RestDiffService() {
    // The proxy forwards calls to the instance made by the injecting constructor, so these nulls
    // are never read.
    this(null, null, null, null);
  }

  @Inject
  public RestDiffService(
      ServerConfig config, VersionStore store, Authorizer authorizer, Supplier<Principal> principal) {
    super(config, store, authorizer, principal);
  }
}
