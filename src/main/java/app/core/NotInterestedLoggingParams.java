/*
 * Value object holding a page reason and two indices, a row index and a position within the row.
 * The only constructor sets fixed defaults, and equality and hashing cover all three fields.
 */
package app.core;

public final class NotInterestedLoggingParams {
   public final String pageReason;
   public final int rowIndex;
   public final int positionInRow;

   public NotInterestedLoggingParams() {
      this.pageReason = "";
      // The fields are final and this is the only constructor, so every instance has -1 for both
      // indices.
      this.rowIndex = -1;
      this.positionInRow = -1;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof NotInterestedLoggingParams)) {
         return false;
      } else {
         NotInterestedLoggingParams that = (NotInterestedLoggingParams)other;
         if(!RuntimeChecks.areEqual(this.pageReason, that.pageReason)) {
            return false;
         } else if(this.rowIndex != that.rowIndex) {
            return false;
         } else if(this.positionInRow != that.positionInRow) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      int reasonHash = this.pageReason.hashCode();
      // For example, a reason hash of 2 with both indices at -1 gives (2*31 - 1)*31 - 1 = 1890.
      return (reasonHash * 31 + this.rowIndex) * 31 + this.positionInRow;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("NotInterestedLoggingParams(pageReason=");
      builder.append(this.pageReason);
      builder.append(", rowIndex=");
      builder.append(this.rowIndex);
      builder.append(", positionInRow=");
      return IntFormat.appendClosing(builder, this.positionInRow, ')');
   }
}
