package org.galrarel.services.authz;

import io.quarkus.security.identity.SecurityIdentity;
import java.security.Principal;
import java.util.function.Supplier;
import javax.enterprise.inject.Produces;
import javax.inject.Inject;
import javax.inject.Singleton;

/** Hands the services the current request's authenticated principal, or null when anonymous. */
@Singleton
public class PrincipalProducer {

  @Inject SecurityIdentity identity;

  @Produces
  @Singleton
  public Supplier<Principal> principal() {
    // Evaluated on each get(), not when the bean is produced, so one singleton supplier serves
    // every request's caller.
    return () -> identity.isAnonymous() ? null : identity.getPrincipal();
  }
}
