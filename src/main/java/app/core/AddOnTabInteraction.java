/*
 * Immutable pair of a tab position and a new-badge flag, compared, hashed and printed field by
 * field.
 */
package app.core;

public final class AddOnTabInteraction {
   public final int position;
   public final boolean isNewBadge;

   /**
    * The parameters number and reverse fill position and isNewBadge, in that order.
    */
   public AddOnTabInteraction(int number, boolean reverse) {
      super();
      this.position = number;
      this.isNewBadge = reverse;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof AddOnTabInteraction)) {
         return false;
      } else {
         AddOnTabInteraction other = (AddOnTabInteraction)o;
         if (this.position != other.position) {
            return false;
         } else {
            return this.isNewBadge == other.isNewBadge;
         }
      }
   }

   /**
    * Uses 1231 for true and 1237 for false, as Boolean.hashCode does; for example, position 2 with
    * a badge gives 2*31+1231 = 1293.
    */
   public int hashCode() {
      return this.position * 31 + (this.isNewBadge ? 1231 : 1237);
   }

   public String toString() {
      return BooleanFormatter.appendClosing(new StringBuilder("RecordAddOnTabInteraction(position=").append(this.position).append(", isNewBadge="), this.isNewBadge, ')');
   }
}
