package org.galrarel.services.spi;

/** The shapes of branch names, commit hashes and keys that the services accept. */
public final class Validation {
  public static final String REF_REGEX = "^[A-Za-z][A-Za-z0-9_.-]*$";
  public static final String HASH_REGEX = "^[0-9a-f]{64}$";
  /**
   * Dot-separated non-empty parts: "a.b" matches, while "a..b", ".a" and "a." do not.
   */
  public static final String KEY_REGEX = "^[^.]+(\\.[^.]+)*$";

  private Validation() {}
}
