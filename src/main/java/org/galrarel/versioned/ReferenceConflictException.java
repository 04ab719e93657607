package org.galrarel.versioned;

/** A change that does not fit the current state, such as a commit to a branch that moved. */
public class ReferenceConflictException extends RuntimeException {
  /**
   * VersionStore throws this when a branch head moved under a commit.
   */
  public ReferenceConflictException(String message) {
    super(message);
  }
}
