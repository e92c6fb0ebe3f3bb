/*
 * Builds the table once, at class load, sized to EnumOrdinals.values(4); ordinal 0 maps to 1 and
 * the rest stay 0.
 */
package app.core;

public abstract class SwitchMapHolder3 {
   // Maps enum ordinals to when-branch indices.
   public static final int[] switchMap;

   static {
      int[] mapping = new int[EnumOrdinals.values(4).length];
      try {
         mapping[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      switchMap = mapping;
   }
}
