/*
 * Event carrying the list position of a right swipe. Equality and hash depend on position alone,
 * so SwipeRight(3) equals any other SwipeRight(3) and hashes to 3.
 */
package app.core;

public final class SwipeRight extends Event {
   public final int position;

   public SwipeRight(int position) {
      this.position = position;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SwipeRight)) {
         return false;
      }
      SwipeRight swipe = (SwipeRight) other;
      return this.position == swipe.position;
   }

   @Override
   public final int hashCode() {
      return this.position;
   }

   @Override
   public final String toString() {
      return StringHelpers.appendWithSuffix(new StringBuilder("SwipeRight(position="), this.position, ')');
   }
}
