/*
 * Builds two lookup tables once, during class initialization, that turn enum ordinals into case
 * numbers starting at 1; any ordinal not assigned below keeps the array default 0.
 */
package app.core;

public abstract class EnumIndexMaps {
   public static final int[] $SwitchMap$app$EntryKind;
   public static final int[] codeIndexes;

   static {
      // Sized by EntryKind's constant count: ordinal 3 maps to 1 and ordinal 2 to 2. EntryKind
      // needs at least four constants. Otherwise the store throws ArrayIndexOutOfBoundsException,
      // which the NoSuchFieldError handlers do not catch.
      int[] kindIndexes = new int[EntryKind.values().length];

      try {
         kindIndexes[3] = 1;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         kindIndexes[2] = 2;
      } catch (NoSuchFieldError e) {
         ;
      }

      $SwitchMap$app$EntryKind = kindIndexes;
      // Ordinals 0 to 6 map to 1 to 7, ordinal 7 stays 0, then 8 maps to 8 and 9 to 9; this enum
      // needs at least ten constants.
      int[] codes = new int[UnboxedEnums.values(11).length];

      try {
         codes[0] = 1;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         codes[1] = 2;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         codes[2] = 3;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         codes[3] = 4;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         codes[4] = 5;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         codes[5] = 6;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         codes[6] = 7;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         codes[8] = 8;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         codes[9] = 9;
      } catch (NoSuchFieldError e) {
         ;
      }

      codeIndexes = codes;
   }
}
