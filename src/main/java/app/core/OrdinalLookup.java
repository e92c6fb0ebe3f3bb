/*
 * Holds a static int table sized by the length ActionMapper6.create(2) returns, filling entries 0
 * and 1 with 1 and 2.
 */
package app.core;

public abstract class OrdinalLookup {
   public static final int[] ordinalMap = new int[ActionMapper6.create(2).length];


   static {
      try {
         ordinalMap[0] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinalMap[1] = 2;
      } catch (NoSuchFieldError e) {
      }
   }
}
