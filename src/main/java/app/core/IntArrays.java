/*
 * Supplies a shared zero-length int array, EMPTY, created once in the static initializer.
 */
package app.core;

public abstract class IntArrays {
   public static final int[] EMPTY;

   static {
      new Sentinel4(0);
      EMPTY = new int[0];
   }
}
