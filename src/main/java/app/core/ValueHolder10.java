/*
 * A wrapper compared and hashed by its single held value.
 */
package app.core;

public final class ValueHolder10 {
   public final HeldValue value;

   public ValueHolder10(HeldValue value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if(!(other instanceof ValueHolder10)) {
         return false;
      }

      return Objects2.areEqual(((ValueHolder10)other).value, this.value);
   }

   @Override
   public final int hashCode() {
      // hashCode requires a non-null value and matches the value-based equals.
      return this.value.hashCode();
   }
}
