/*
 * Visibility state value recording whether something is completely hidden. Equality and hash use
 * only that flag, and toString prints it.
 */
package app.core;

public final class VisibilityChange implements VisibilityState {
   public final boolean isCompletelyHidden;

   public VisibilityChange(boolean isCompletelyHidden) {
      this.isCompletelyHidden = isCompletelyHidden;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (!(other instanceof VisibilityChange)) {
         result = false;
      } else if (this.isCompletelyHidden != ((VisibilityChange)other).isCompletelyHidden) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public int hashCode() {
      // These are the same values Boolean.hashCode gives: true hashes to 1231 and false to 1237.
      return this.isCompletelyHidden ? 1231 : 1237;
   }

   @Override
   public String toString() {
      return "VisibilityChange(isCompletelyHidden=" + this.isCompletelyHidden + ')';
   }
}
