/*
 * Holds a background's color, vertical and horizontal padding, and outline. Equality checks color
 * through ColorValues, both paddings through DpValues and the outline through ObjectChecks.
 * hashCode folds the same four fields, and toString prints them in declaration-like order as
 * Background(...).
 */
package app.core;

public final class BackgroundStyle {
   public final long color;
   public final Outline2 outline;
   public final float paddingStartEnd;
   public final float paddingTopBottom;

   /**
    * The default is ColorValues.DEFAULT_COLOR, zero padding on both axes and a newly built
    * Outline2.
    */
   public BackgroundStyle() {
      this(ColorValues.DEFAULT_COLOR, 0, 0, new Outline2());
   }

   /**
    * The parameters take top/bottom padding before start/end padding, which is the reverse of the
    * field order, so positional callers must keep this order.
    */
   public BackgroundStyle(long color, float paddingTopBottom, float paddingStartEnd, Outline2 outline) {
      this.color = color;
      this.paddingTopBottom = paddingTopBottom;
      this.paddingStartEnd = paddingStartEnd;
      this.outline = outline;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof BackgroundStyle)) {
         return false;
      }
      BackgroundStyle other = (BackgroundStyle) o;
      long otherColor = other.color;
      if (!ColorValues.equal(this.color, otherColor)) {
         return false;
      }
      if (!DpValues.equal(this.paddingTopBottom, other.paddingTopBottom)) {
         return false;
      }
      if (!DpValues.equal(this.paddingStartEnd, other.paddingStartEnd)) {
         return false;
      }
      if (!ObjectChecks.equal(this.outline, other.outline)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Mixes in color first, then top/bottom padding, then start/end padding, each step using
      // multiplier 31. The outline's hash is added last, so hashCode needs a non-null outline.
      int hash = HashSteps.addFloat(HashSteps.addFloat(LongHashing.hash(this.color) * 31, this.paddingTopBottom, 31), this.paddingStartEnd, 31);
      return this.outline.hashCode() + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Background(color=");
      // Each helper writes one value and then the label of the next field, so every append depends
      // on the one before it.
      BuilderOutlines.appendColorThen(this.color, ", paddingTopBottom=", builder);
      FloatOutlines.appendDpThen(this.paddingTopBottom, builder, ", paddingStartEnd=");
      FloatOutlines.appendDpThen(this.paddingStartEnd, builder, ", outline=");
      return builder.append(this.outline).append(')').toString();
   }
}
