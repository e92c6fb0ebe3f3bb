/*
 * Number box whose kind picks the backing field: kind 0 reads intValue and any other kind reads
 * shortValue, widened to int or long.
 */
package app.core;

public final class NumericValue extends NumericValueBase {
   public short shortValue;
   public int intValue;
   public final int kind;

   public NumericValue(int kind) {
      super();
      this.kind = kind;
   }

   @Override
   public final int asInt() {
      switch(this.kind) {
      case 0:
         return this.intValue;
      default:
         // A short widens with its sign kept, so -1 stays -1.
         return this.shortValue;
      }
   }

   @Override
   public final long asLong() {
      switch(this.kind) {
      case 0:
         return (long)this.intValue;
      default:
         return (long)this.shortValue;
      }
   }
}
