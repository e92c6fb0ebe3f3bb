/*
 * Event carrying the time of a row click, with equality and hash based only on that time.
 */
package app.core;

public final class RowClickedEvent extends BaseEvent {
   public final long clickedTime;

   public RowClickedEvent(long clickedTime) {
      this.clickedTime = clickedTime;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RowClickedEvent)) {
         return false;
      } else {
         return this.clickedTime == ((RowClickedEvent)other).clickedTime;
      }
   }

   @Override
   public final int hashCode() {
      long time = this.clickedTime;
      // Folds the high 32 bits into the low 32, as Long.hashCode does. For example, 4294967297
      // (2^32 + 1) gives 1 XOR 1 = 0.
      return (int)(time ^ time >>> 32);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("RowClicked(clickedTime=");
      return ToStringHelper.append(')', this.clickedTime, builder);
   }
}
