/*
 * Value wrapper around one long that holds two packed float pivots, with static helpers that read
 * them back and compare packed values directly.
 */
package app.core;

public final class TransformOrigin {
    public static final int UNSPECIFIED = 0;
   public static final long CENTER = FloatPacking.pack(0.5F, 0.5F);
   public final long packedValue;

   public TransformOrigin(long packedValue) {
      this.packedValue = packedValue;
   }

   /**
    * The static form lets callers print a raw packed long without creating an instance.
    */
   public static String toString(long packedValue) {
      StringBuilder builder = new StringBuilder("TransformOrigin(packedValue=");
      builder.append(packedValue);
      builder.append(')');
      return builder.toString();
   }

   public boolean equals(Object o) {
      boolean isEqual;
      if (o instanceof TransformOrigin && this.packedValue == ((TransformOrigin)o).packedValue) {
         isEqual = true;
      } else {
         isEqual = false;
      }

      return isEqual;
   }

   public int hashCode() {
      long packedValue = this.packedValue;
      // XORs the two 32-bit halves, which gives the same result as Long.hashCode.
      return (int)packedValue ^ (int)(packedValue >>> 32);
   }

   public String toString() {
      return toString(this.packedValue);
   }

   public static final boolean areEqual(long first, long second) {
      boolean isEqual;
      if (first == second) {
         isEqual = true;
      } else {
         isEqual = false;
      }

      return isEqual;
   }

   // The pivot x is stored in the upper 32 bits, the pivot y in the lower 32 bits.
   public static final float getPivotX(long packedValue) {
      // The arithmetic shift and int cast leave exactly the high 32 bits, which are read as float
      // bits.
      return Float.intBitsToFloat((int)(packedValue >> 32));
   }

   public static final float getPivotY(long packedValue) {
      // Masking keeps the low 32 bits; for example, low bits 0x3F000000 read back as 0.5f.
      return Float.intBitsToFloat((int)(packedValue & 0xffffffffL));
   }
}
