/*
 * Holds four immutable int offsets as a value object. equals compares all four, hashCode combines
 * them in left, top, right, bottom order, and toString prints them by name.
 */
package app.core;

public final class ItemSpacing {
   public final int left;
   public final int top;
   public final int right;
   public final int bottom;

   public ItemSpacing(int left, int top, int right, int bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference skips the field checks. Otherwise the first side that differs returns
      // false.
      if (this != other) {
         if (!(other instanceof ItemSpacing)) {
            return false;
         }

         ItemSpacing spacing = (ItemSpacing)other;
         if (this.left != spacing.left) {
            return false;
         }

         if (this.top != spacing.top) {
            return false;
         }

         if (this.right != spacing.right) {
            return false;
         }

         if (this.bottom != spacing.bottom) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Combines the sides with base 31 in a fixed order, so (1, 2, 3, 4) gives
      // ((1*31+2)*31+3)*31+4 = 31810. Swapping left and top, as in (2, 1, 3, 4), gives 60640
      // instead.
      return ((this.left * 31 + this.top) * 31 + this.right) * 31 + this.bottom;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ItemSpacing(left=");
      builder.append(this.left);
      builder.append(", top=");
      builder.append(this.top);
      builder.append(", right=");
      builder.append(this.right);
      builder.append(", bottom=");
      return StringFormatter2.appendClose(builder, this.bottom, ')');
   }
}
