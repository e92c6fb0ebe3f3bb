/*
 * Value type whose only state is the fixed reason string PrimaryNotEditable, so any two instances
 * are equal and share one hash.
 */
package app.core;

public final class EditRestriction {
  public final String reason;

  public EditRestriction() {
    this.reason = "PrimaryNotEditable";
  }

  public final boolean equals(Object obj) {
    // The instanceof check also rejects null, so no separate null test is needed.
    if (!(obj instanceof EditRestriction)) {
      return false;
    }
    String reason = this.reason;
    String otherReason = ((EditRestriction) obj).reason;
    if (Objects2.areEqual(reason, otherReason)) {
      return true;
    }
    return false;
  }

  public final int hashCode() {
    return this.reason.hashCode();
  }

  public final String toString() {
    // Prints the bare reason rather than a Name(field=...) form.
    return this.reason;
  }
}
