package org.galrarel.services.authz;

import java.security.Principal;

/** Decides whether a caller may read or commit to a branch; refuses with {@link AccessDeniedException}. */
public interface Authorizer {

  /**
   * Returns normally when allowed and throws AccessDeniedException when not.
   */
  void authorizeRead(Principal principal, String branch);

  void authorizeCommit(Principal principal, String branch);
}
