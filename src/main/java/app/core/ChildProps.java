/*
 * Value holder for a child id, with equality, hash and text form all derived from that one string.
 */
package app.core;

public final class ChildProps {
  public final String childId;

  public ChildProps(String childId) {
    this.childId = childId;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ChildProps)) {
      return false;
    }
    if (!Objects2.areEqual(this.childId, ((ChildProps) obj).childId)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // A null childId makes this throw, because the constructor does not reject null.
    return this.childId.hashCode();
  }

  public final String toString() {
    return StringFormatter.format(new StringBuilder("Props(childId="), this.childId, ')');
  }
}
