/*
 * State-change value carrying one expanded flag. Instances with the same flag are equal and share
 * a hash.
 */
package app.core;

public final class ExpandedStateChanged2 extends StateChange2 {
   public final boolean expanded;

   public ExpandedStateChanged2(boolean expanded) {
      this.expanded = expanded;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (!(other instanceof ExpandedStateChanged2)) {
         result = false;
      } else if (this.expanded != ((ExpandedStateChanged2)other).expanded) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public int hashCode() {
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
      return this.expanded ? 1231 : 1237;
   }

   @Override
   public String toString() {
      return "ExpandedStateChanged(expanded=" + this.expanded + ')';
   }
}
