/*
 * Holds a constant two-element int array, ids, set once in the static initializer.
 */
package app.core;

public abstract class ThemeAttrs4 {
   public static final int[] ids;

   static {
      ids = new int[]{2130970094, 2130970095};
   }
}
