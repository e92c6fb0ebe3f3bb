/*
 * Holds an overscroll glow colour and a draw padding, both set by the no-argument constructor,
 * with value-style equality, hashing and toString over those two fields.
 */
package app.core;

public final class OverscrollConfiguration {
   public final long glowColor;
   public final LayoutSpacing drawPadding;

   public OverscrollConfiguration() {
      long color = ColorConverter.fromArgb(4284900966L);
      LayoutConfig padding = androidx.compose.foundation.layout.a.a(0.0F, 0.0F, 3);
      this.glowColor = color;
      this.drawPadding = padding;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         Class otherClass;
         if(other != null) {
            otherClass = other.getClass();
         } else {
            otherClass = null;
         }

         // Compares exact runtime classes instead of using instanceof; a null argument gives a
         // null class and so returns false.
         if(!OverscrollConfiguration.class.equals(otherClass)) {
            return false;
         } else {
            OverscrollConfiguration config = (OverscrollConfiguration)other;
            // The colour is compared through equalsColor and the padding through areEqual, and
            // both must match.
            if(!ColorScheme2.equalsColor(this.glowColor, config.glowColor)) {
               return false;
            } else if(!Objects2.areEqual(this.drawPadding, config.drawPadding)) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      int defaultValue = ColorScheme2.DEFAULT;
      // The hash is 31 times LongHasher's hash of the colour, plus the padding's hash.
      return this.drawPadding.hashCode() + LongHasher.hash(this.glowColor) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("OverscrollConfiguration(glowColor=");
      StringFormatter.appendValue(this.glowColor, ", drawPadding=", builder);
      builder.append(this.drawPadding);
      builder.append(')');
      return builder.toString();
   }
}
