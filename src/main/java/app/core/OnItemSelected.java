/*
 * An item event that records a position and an id. Equality, hash and text all cover both fields.
 */
package app.core;

public final class OnItemSelected
   extends ItemEvent {
   public final int itemPosition;
   public final String itemId;

   public OnItemSelected(int itemPosition, String itemId) {
      this.itemPosition = itemPosition;
      this.itemId = itemId;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OnItemSelected)) {
         return false;
      } else if(this.itemPosition != ((OnItemSelected)other).itemPosition) {
         return false;
      } else if(!Objects2.areEqual(this.itemId, ((OnItemSelected)other).itemId)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // For example, position 2 with an itemId whose hash is 5 gives 2 × 31 + 5 = 67. A null
      // itemId throws here.
      return this.itemPosition * 31 + this.itemId.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("OnItemSelected(itemPosition=");
      builder.append(this.itemPosition);
      builder.append(", itemId=");
      builder.append(this.itemId);
      builder.append(')');
      return builder.toString();
   }
}
