package org.galrarel.services.authz;

/** The caller may not do what it asked. */
public class AccessDeniedException extends RuntimeException {
  /**
   * ErrorMappers answers this with status 403 and this message.
   */
  public AccessDeniedException(String message) {
    super(message);
  }
}
