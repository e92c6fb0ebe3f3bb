/*
 * Immutable display model of a title, a subtitle, optional artwork and an optional icon resource.
 * Equality covers all four fields. The only constructor leaves iconRes null.
 */
package app.core;

public final class Model2 {
   public final String title;
   public final String subTitle;
   public final Snapshot artwork;
   /**
    * Final and always null from this constructor, yet it still takes part in equals, hashCode and
    * toString.
    */
   public final Integer iconRes;

   public Model2(String title, String subTitle, Snapshot artwork) {
      this.title = title;
      this.subTitle = subTitle;
      this.artwork = artwork;
      this.iconRes = null;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Model2)) {
         return false;
      } else {
         Model2 that = (Model2)other;
         if(!RuntimeChecks.areEqual(this.title, that.title)) {
            return false;
         } else if(!RuntimeChecks.areEqual(this.subTitle, that.subTitle)) {
            return false;
         } else if(!RuntimeChecks.areEqual(this.artwork, that.artwork)) {
            return false;
         } else if(!RuntimeChecks.areEqual(this.iconRes, that.iconRes)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // A null title throws NullPointerException here, while artwork and iconRes are null-checked
      // below.
      int titleHash = this.title.hashCode();
      int partial = EnumLabels.hashWithString(titleHash * 31, 31, this.subTitle);
      Snapshot artwork = this.artwork;
      int result;
      // Null artwork contributes 0 to the hash.
      if(artwork == null) {
         result = 0;
      } else {
         result = artwork.hashCode();
      }

      // For example, a partial of 100 and an artwork hash of 7 give (100 + 7) * 31 = 3317, and a
      // null iconRes then adds 0.
      result = (partial + result) * 31;
      Integer iconRes = this.iconRes;
      if(iconRes != null) {
         // The partial variable is reused to hold the icon's hash.
         partial = iconRes.hashCode();
      } else {
         partial = 0;
      }

      return result + partial;
   }

   @Override
   public String toString() {
      // The printed label is Model, not the class name Model2.
      StringBuilder builder = new StringBuilder("Model(title=");
      builder.append(this.title);
      builder.append(", subTitle=");
      builder.append(this.subTitle);
      builder.append(", artwork=");
      builder.append(this.artwork);
      builder.append(", iconRes=");
      return BundleUtils.appendClosing(builder, this.iconRes, ')');
   }
}
