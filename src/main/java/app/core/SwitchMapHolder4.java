/*
 * At class load, builds a lookup table sized by IntEnumValues.values(4) that maps positions 1, 3
 * and 2 to case numbers 1, 2 and 3. Each store sits in its own try, so a NoSuchFieldError skips
 * only that entry.
 */
package app.core;

public abstract class SwitchMapHolder4 {
   public static final int[] $SwitchMap$app$core$ModeType;

   static {
      int[] modeOrdinals = new int[ModeType.values().length];
      try {
         modeOrdinals[755] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ModeDefaults defaults = ModeType.DEFAULTS;
         modeOrdinals[685] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         ModeDefaults defaults = ModeType.DEFAULTS;
         modeOrdinals[701] = 3;
      } catch (NoSuchFieldError e) {}
      int[] switchMap = new int[IntEnumValues.values(4).length];
      try {
         switchMap[1] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         switchMap[3] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         switchMap[2] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$app$core$ModeType = switchMap;
   }
}
