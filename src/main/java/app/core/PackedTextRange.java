/*
 * Wraps a text range packed into one long and offers static helpers that read a packed value
 * directly, without an object. Start and end may come in either order: getMin and getMax sort
 * them, isReversed reports a start after the end, and contains and getLength work on the sorted
 * bounds. Equality and hashing use the packed bits alone, so ranges with swapped ends are not
 * equal.
 */
package app.core;

// A range packed into a long: start in the high 32 bits, end in the low 32 bits.
public final class PackedTextRange {
   public static final int NONE = 0;
   public static final long ZERO = Checks.pack(0, 0);
   public final long packed;

   public PackedTextRange(long packed) {
      this.packed = packed;
   }

   /**
    * Containment is inclusive at both ends and ignores direction. For example, outer (10, 2) has
    * bounds 2 to 10 and contains inner (3, 10), because 2 ≤ 3 and 10 ≤ 10.
    */
   public static final boolean contains(long outer, long inner) {
      if (PackedTextRange.getMin(outer) <= PackedTextRange.getMin(inner) && PackedTextRange.getMax(inner) <= PackedTextRange.getMax(outer)) {
         return true;
      }
      return false;
   }

   /**
    * Compares raw bits, so (2, 5) and (5, 2) differ even though they cover the same characters.
    */
   public static final boolean rangesEqual(long first, long second) {
      return first == second;
   }

   public static final boolean isCollapsed(long range) {
      boolean result;
      // Shifting right by 32 gives the start, and masking the low 32 bits gives the end. The range
      // is collapsed when the two are equal, whatever the shared value is.
      if ((int)(range >> 32) == (int)(4294967295L & range)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * Uses the sorted bounds, so (7, 3) gives 7 - 3 = 4, the same as (3, 7).
    */
   public static final int getLength(long range) {
      return getMax(range) - getMin(range);
   }

   public static final int getMax(long range) {
      int start = (int)(range >> 32);
      int end = (int)(4294967295L & range);
      return start <= end ? end : start;
   }

   public static final int getMin(long range) {
      int start = (int)(range >> 32);
      int end = (int)(4294967295L & range);
      return start > end ? end : start;
   }

   public static final boolean isReversed(long range) {
      boolean result;
      // True only when the start is strictly greater than the end; a collapsed range is not
      // reversed.
      if ((int)(range >> 32) > (int)(4294967295L & range)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static String formatRange(long packed) {
      StringBuilder sb = new StringBuilder();
      sb.append("TextRange(");
      // The string shows the start and then the end in stored order, not sorted, so a reversed
      // range prints reversed.
      sb.append((int)(packed >> 32));
      sb.append(", ");
      return StringFormatter2.appendIntAndChar(sb, (int)(4294967295L & packed), ')');
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = false;
      if(other instanceof PackedTextRange && this.packed == ((PackedTextRange)other).packed) {
         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      long value = this.packed;
      return (int)(value ^ value >>> 32);
   }

   @Override
   public final String toString() {
      return formatRange(this.packed);
   }
}
