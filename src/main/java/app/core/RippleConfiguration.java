/*
 * A value pairing a packed color with an optional RippleAlpha. The constructor sets the color to
 * ColorScheme2.UNSPECIFIED and leaves alpha null. equals compares colors through
 * ColorScheme2.colorsEqual and alpha through Objects2.areEqual.
 */
package app.core;

public final class RippleConfiguration {

   public final long color;
   public final RippleAlpha rippleAlpha;


   public RippleConfiguration() {
      long defaultColor = ColorScheme2.UNSPECIFIED;
      this.color = defaultColor;
      this.rippleAlpha = null;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if(this == other) {
         result = true;
      } else {
         boolean matches;
         if(other instanceof RippleConfiguration) {
            RippleConfiguration that = (RippleConfiguration)other;
            if(ColorScheme2.colorsEqual(this.color, that.color) && Objects2.areEqual(this.rippleAlpha, that.rippleAlpha)) {
               matches = result;
            } else {
               matches = false;
            }
         } else {
            matches = false;
         }

         result = matches;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int marker = ColorScheme2.HASH_MARKER;
      int colorHash = HashUtils.hashLong(this.color);
      RippleAlpha alpha = this.rippleAlpha;
      int alphaHash;
      if(alpha != null) {
         alphaHash = alpha.hashCode();
      } else {
         alphaHash = 0;
      }

      // The color hash times 31, plus the alpha hash or 0 when rippleAlpha is null.
      return colorHash * 31 + alphaHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("RippleConfiguration(color=");
      // appendColor writes the color and then the given separator text, so the alpha follows
      // directly.
      StringFormatter.appendColor(this.color, ", rippleAlpha=", builder);
      builder.append(this.rippleAlpha);
      builder.append(')');
      return builder.toString();
   }
}
