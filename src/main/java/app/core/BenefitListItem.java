/*
 * Immutable benefit entry built from an icon, a title and an icon colour, with value equality over
 * all six fields. The one constructor always leaves subtitle and navigation URI empty and the item
 * unhighlighted, yet those fields still take part in equals, hashCode and toString.
 */
package app.core;

public final class BenefitListItem {
   public final String icon;
   public final String iconColor;
   public final boolean isHighlighted;
   public final String navigationUri;
   public final String subtitle;
   public final String title;

   public BenefitListItem(String icon, String title, String iconColor) {
      this.icon = icon;
      this.title = title;
      this.subtitle = "";
      this.iconColor = iconColor;
      this.isHighlighted = false;
      this.navigationUri = "";
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof BenefitListItem)) {
         return false;
      } else {
         BenefitListItem item = (BenefitListItem)other;
         if(!Objects.areEqual(this.icon, item.icon)) {
            return false;
         } else if(!Objects.areEqual(this.title, item.title)) {
            return false;
         } else if(!Objects.areEqual(this.subtitle, item.subtitle)) {
            return false;
         } else if(!Objects.areEqual(this.iconColor, item.iconColor)) {
            return false;
         } else if(this.isHighlighted != item.isHighlighted) {
            return false;
         } else {
            return Objects.areEqual(this.navigationUri, item.navigationUri);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in the same order equals checks them, with multiplier 31 at each step.
      // The flag adds 1231 when true and 1237 when false, as Boolean.hashCode does. icon is
      // dereferenced directly, so it must be non-null.
      int result = (Hashing.mix(Hashing.mix(Hashing.mix(this.icon.hashCode() * 31, 31, this.title), 31, this.subtitle), 31, this.iconColor) + (this.isHighlighted ? 1231 : 1237)) * 31;
      return this.navigationUri.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BenefitListItems(icon=");
      builder.append(this.icon);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", subtitle=");
      builder.append(this.subtitle);
      builder.append(", iconColor=");
      builder.append(this.iconColor);
      builder.append(", isHighlighted=");
      builder.append(this.isHighlighted);
      builder.append(", navigationUri=");
      // StringBuilders.finish receives the last value and the closing parenthesis.
      return StringBuilders.finish(builder, this.navigationUri, ')');
   }
}
