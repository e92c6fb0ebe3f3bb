/*
 * A value object that pairs a navigation bar mode with a fixed-height flag; equality and hashing
 * use both fields, and toString prints the mode by name.
 */
package app.core;

public final class NavigationBarMainLayoutConfig {
   /**
    * An int code: 1 prints as BOTTOM, 2 as SIDE, and any other value as the text null.
    */
   public final int mode;
   public final boolean fixedHeight;

   public NavigationBarMainLayoutConfig(int mode, boolean fixedHeight) {
      this.mode = mode;
      this.fixedHeight = fixedHeight;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof NavigationBarMainLayoutConfig)) {
         return false;
      } else {
         NavigationBarMainLayoutConfig config = (NavigationBarMainLayoutConfig)other;
         int ownMode = this.mode;
         int otherMode = config.mode;
         if(ownMode != otherMode) {
            return false;
         } else {
            if(this.fixedHeight != config.fixedHeight) {
               return false;
            }

            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is 31 times the value ActionMapper6.ordinal returns for the mode, plus 1231 for
      // true or 1237 for false, as in Boolean.hashCode. If that value is 1 and fixedHeight is
      // false, the hash is 31 + 1237 = 1268.
      int modeHash = ActionMapper6.ordinal(this.mode);
      int heightHash;
      if(this.fixedHeight) {
         heightHash = 1231;
      } else {
         heightHash = 1237;
      }

      return heightHash + modeHash * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("NavigationBarMainLayoutConfig(mode=");
      int mode = this.mode;
      String modeName;
      if(mode != 1) {
         if(mode != 2) {
            modeName = "null";
         } else {
            modeName = "SIDE";
         }
      } else {
         modeName = "BOTTOM";
      }

      builder.append(modeName);
      builder.append(", fixedHeight=");
      return StringBuilders.finish(builder, this.fixedHeight, ')');
   }
}
