/*
 * A list event that carries the string to scroll to, and equality, hashing and toString all depend
 * on that one field.
 */
package app.core;

public final class AutoScrollTo implements ListEvent {
   public final String scrollTo;

   public AutoScrollTo(String scrollTo) {
      this.scrollTo = scrollTo;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AutoScrollTo)) {
         return false;
      } else if(!RuntimeChecks.areEqual(this.scrollTo, ((AutoScrollTo)other).scrollTo)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // A null scrollTo makes hashCode throw NullPointerException.
      return this.scrollTo.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("AutoScrollTo(scrollTo=");
      return TextFormat.appendClosing(builder, this.scrollTo, ')');
   }
}
