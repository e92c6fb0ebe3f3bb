/*
 * Value object that carries the target string of an automatic scroll action. Two instances are
 * equal when their targets match, and the hash and the text form come from that same single field.
 */
package app.core;

public final class AutoScrollTo2 implements ScrollAction {
   public final String scrollTo;

   public AutoScrollTo2(String scrollTo) {
      this.scrollTo = scrollTo;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (!(other instanceof AutoScrollTo2)) {
            return false;
         } else {
            AutoScrollTo2 that = (AutoScrollTo2) other;
            return Objects2.areEqual(scrollTo, that.scrollTo);
         }
      }
   }

   @Override
   public final int hashCode() {
      // This dereferences scrollTo, so hashing needs a non-null target.
      return scrollTo.hashCode();
   }

   @Override
   public final String toString() {
      return StringFormatting.closeWith(new StringBuilder("AutoScrollTo(scrollTo="), this.scrollTo, ')');
   }
}
