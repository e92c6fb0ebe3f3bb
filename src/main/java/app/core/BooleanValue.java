/*
 * Wraps one boolean as a pbg0, and getValue returns it autoboxed as a Boolean.
 */
package app.core;

public final class BooleanValue implements pbg0 {
   public final boolean value;

   public BooleanValue(boolean value) {
      this.value = value;
   }

   @Override
   public final Object getValue() {
      return this.value;
   }
}
