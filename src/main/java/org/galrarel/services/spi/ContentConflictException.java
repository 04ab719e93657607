package org.galrarel.services.spi;

/** A change that the contents at the reference forbid, such as creating what exists. */
public class ContentConflictException extends RuntimeException {
  /**
   * ErrorMappers answers this with status 409 and this message.
   */
  public ContentConflictException(String message) {
    super(message);
  }
}
