/*
 * Builds, once at class load, a lookup table from ContentType ordinal positions to the case
 * numbers 1 through 16, published through one public static int array. Each entry is written in
 * its own try block that catches NoSuchFieldError, so a failure on one entry leaves that slot at 0
 * while the other entries are still filled.
 */
package app.core;

public abstract class ContentTypeSwitchMap {
   /**
    * Indexed by ContentType ordinal; slots not written below keep Java's default 0, which matches
    * none of the case numbers 1 to 16.
    */
   public static final int[] $SwitchMap$app$core$ContentType;

   // Maps ContentType ordinals to switch case indices.
   static {
      // Sized to the enum's value count, so the highest index written, 170, needs at least 171
      // ContentType values; the handlers below catch only NoSuchFieldError, not
      // ArrayIndexOutOfBoundsException.
      int[] ordinals = new int[ContentType.values().length];
      try {
         // Reading REGISTRY is the step that can raise NoSuchFieldError; the local itself is not
         // used.
         ContentTypeRegistry registry = ContentType.REGISTRY;
         ordinals[159] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         ContentTypeRegistry registry = ContentType.REGISTRY;
         ordinals[137] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         ContentTypeRegistry registry = ContentType.REGISTRY;
         ordinals[139] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         ContentTypeRegistry registry = ContentType.REGISTRY;
         ordinals[160] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         ContentTypeRegistry registry = ContentType.REGISTRY;
         ordinals[161] = 5;
      } catch (NoSuchFieldError e) {
      }
      try {
         ContentTypeRegistry registry = ContentType.REGISTRY;
         ordinals[151] = 6;
      } catch (NoSuchFieldError e) {
      }
      try {
         ContentTypeRegistry registry = ContentType.REGISTRY;
         ordinals[164] = 7;
      } catch (NoSuchFieldError e) {
      }
      try {
         ContentTypeRegistry registry = ContentType.REGISTRY;
         ordinals[155] = 8;
      } catch (NoSuchFieldError e) {
      }
      try {
         ContentTypeRegistry registry = ContentType.REGISTRY;
         ordinals[170] = 9;
      } catch (NoSuchFieldError e) {
      }
      try {
         ContentTypeRegistry registry = ContentType.REGISTRY;
         ordinals[152] = 10;
      } catch (NoSuchFieldError e) {
      }
      try {
         ContentTypeRegistry registry = ContentType.REGISTRY;
         ordinals[146] = 11;
      } catch (NoSuchFieldError e) {
      }
      try {
         ContentTypeRegistry registry = ContentType.REGISTRY;
         ordinals[147] = 12;
      } catch (NoSuchFieldError e) {
      }
      try {
         ContentTypeRegistry registry = ContentType.REGISTRY;
         ordinals[141] = 13;
      } catch (NoSuchFieldError e) {
      }
      try {
         ContentTypeRegistry registry = ContentType.REGISTRY;
         ordinals[150] = 14;
      } catch (NoSuchFieldError e) {
      }
      try {
         ContentTypeRegistry registry = ContentType.REGISTRY;
         ordinals[140] = 15;
      } catch (NoSuchFieldError e) {
      }
      try {
         ContentTypeRegistry registry = ContentType.REGISTRY;
         ordinals[142] = 16;
      } catch (NoSuchFieldError e) {
      }
      // The array is assigned only after every slot has been tried.
      $SwitchMap$app$core$ContentType = ordinals;
   }
}
