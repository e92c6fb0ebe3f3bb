/*
 * Immutable display model for playback progress: whether the item is active, its progress value,
 * whether it was completed before, and which completion text and style to show. Text type codes 1,
 * 2 and 3 print as Played, Finished and None, and style codes 1 and 2 print as Base and Subdued.
 * The mask constructor and copyOf both build through the primary constructor with style 1.
 */
package app.core;

public final class PlayProgressModel {
   public final boolean isActive;
   public final float progress;
   public final boolean wasPreviouslyCompleted;
   public final int completionTextType;
   public final int completionTextStyle;

   /**
    * Arguments are ordered wasPreviouslyCompleted, isActive, progress, type, style, which differs
    * from the field declaration order.
    */
   public PlayProgressModel(boolean wasPreviouslyCompleted, boolean isActive, float progress, int completionTextType, int completionTextStyle) {
      this.wasPreviouslyCompleted = wasPreviouslyCompleted;
      this.isActive = isActive;
      this.progress = progress;
      this.completionTextType = completionTextType;
      this.completionTextStyle = completionTextStyle;
   }

   // Default-argument constructor: bits set in mask replace the matching argument with its default; the style is always 1.
   public PlayProgressModel(boolean wasPreviouslyCompleted, boolean isActive, float progress, int completionTextType, int mask, ActionMapper6 marker) {
      // Bit 2 resets isActive to false, bit 4 resets progress to 0 and bit 8 resets the type to 3
      // (None). wasPreviouslyCompleted has no bit and is passed through. For example, mask 12
      // keeps isActive but gives progress 0 and type 3.
      this(wasPreviouslyCompleted, (mask & 2) != 0 ? false : isActive, (mask & 4) != 0 ? 0.0F : progress, (mask & 8) != 0 ? 3 : completionTextType, 1);
   }

   public static PlayProgressModel copyOf(PlayProgressModel model) {
      boolean wasPreviouslyCompleted = model.wasPreviouslyCompleted;
      boolean isActive = model.isActive;
      float progress = model.progress;
      int completionTextType = model.completionTextType;
      // The first four fields are copied but the style is not, so a model with style 2 copies to
      // one with style 1 and the copy does not equal its source.
      return new PlayProgressModel(wasPreviouslyCompleted, isActive, progress, completionTextType, 1);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PlayProgressModel)) {
         return false;
      } else {
         PlayProgressModel model = (PlayProgressModel)other;
         if(this.wasPreviouslyCompleted != model.wasPreviouslyCompleted) {
            return false;
         } else if(this.isActive != model.isActive) {
            return false;
         } else if(Float.compare(this.progress, model.progress) != 0) {
            return false;
         } else if(this.completionTextType != model.completionTextType) {
            return false;
         } else if(this.completionTextStyle != model.completionTextStyle) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int completedHash = this.wasPreviouslyCompleted?1231:1237;
      int activeHash = this.isActive?1231:1237;
      float progress = this.progress;
      // The two flags fold as completed*31 + active, then times 31. Progress and type are then
      // mixed in by helpers with multiplier 31, and a value derived from the style is added last.
      int hash = (completedHash*31 + activeHash)*31;
      int progressHash = ToStringHelper.hashFloat(hash, progress, 31);
      int completionTextType = this.completionTextType;
      int typeHash = ReasonFormatter.hashInt(completionTextType, progressHash, 31);
      int completionTextStyle = this.completionTextStyle;
      return typeHash + ActionMapper6.ordinalOf(completionTextStyle);
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("PlayProgressModel(wasPreviouslyCompleted=")).append(this.wasPreviouslyCompleted).append(", isActive=").append(this.isActive).append(", progress=").append(this.progress).append(", completionTextType=");
      int completionTextType = this.completionTextType;
      String typeName;
      if(completionTextType == 1) {
         typeName = "Played";
      } else if(completionTextType == 2) {
         typeName = "Finished";
      } else if(completionTextType != 3) {
         typeName = "null";
      } else {
         typeName = "None";
      }

      StringBuilder styleBuilder = builder.append(typeName).append(", completionTextStyle=");
      int completionTextStyle = this.completionTextStyle;
      String styleName;
      if(completionTextStyle == 1) {
         styleName = "Base";
      } else if(completionTextStyle != 2) {
         styleName = "null";
      } else {
         styleName = "Subdued";
      }

      return styleBuilder.append(styleName).append(')').toString();
   }
}
