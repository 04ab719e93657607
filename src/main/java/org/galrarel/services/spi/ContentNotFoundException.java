package org.galrarel.services.spi;

/** Nothing is stored under a key at the reference read. */
public class ContentNotFoundException extends RuntimeException {
  /**
   * ErrorMappers answers this with status 404 and this message.
   */
  public ContentNotFoundException(String message) {
    super(message);
  }
}
