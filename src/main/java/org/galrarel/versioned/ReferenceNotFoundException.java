package org.galrarel.versioned;

/** A branch, or a commit on a branch, that does not exist. */
public class ReferenceNotFoundException extends RuntimeException {
  /**
   * Thrown for an unknown branch, a missing commit, or a hash not on the branch.
   */
  public ReferenceNotFoundException(String message) {
    super(message);
  }
}
