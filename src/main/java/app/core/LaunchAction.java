/*
 * Holds a source string and an Actionable as an immutable pair, with equality, hashing and text
 * all built from both fields.
 */
package app.core;

public final class LaunchAction {
   public final Actionable actionable;
   public final String source;

   public LaunchAction(String source, Actionable actionable) {
      this.actionable = actionable;
      this.source = source;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof LaunchAction)) {
         return false;
      }
      LaunchAction other = (LaunchAction) o;
      Actionable otherActionable = other.actionable;
      if (!Equality.areEqual(this.actionable, otherActionable)) {
         return false;
      }
      if (!Equality.areEqual(source, other.source)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Combines the two field hashes as actionable hash times 31 plus source hash, so hashes 2
      // and 5 give 67. Both fields must be non-null here, since each is dereferenced directly.
      int result = actionable.hashCode() * 31;
      return source.hashCode() + result;
   }

   @Override
   public final String toString() {
      return StringFormatter.appendClosing(new StringBuilder("LaunchAction(actionable=").append(actionable).append(", source="), source, ')');
   }
}
