/*
 * Gates reads and commits on whether the caller is authenticated, switched on or off by one
 * setting. The branch and action only shape the refusal message and never change the decision, so
 * reads and commits get the same check.
 */
package org.galrarel.services.authz;

import java.security.Principal;
import javax.inject.Singleton;
import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * With {@code galrarel.authorization.enabled=false} (the default) allows everything; with true,
 * refuses callers that have no authenticated principal.
 */
@Singleton
public class ConfigAuthorizer implements Authorizer {

  @ConfigProperty(name = "galrarel.authorization.enabled", defaultValue = "false")
  boolean enabled;

  @Override
  public void authorizeRead(Principal principal, String branch) {
    check(principal, "read", branch);
  }

  @Override
  public void authorizeCommit(Principal principal, String branch) {
    check(principal, "commit to", branch);
  }

  private void check(Principal principal, String action, String branch) {
    // Both parts are needed: when the setting is off, a null principal passes as well.
    if (enabled && principal == null) {
      throw new AccessDeniedException(
          "Anonymous callers may not " + action + " branch '" + branch + "'");
    }
  }
}
