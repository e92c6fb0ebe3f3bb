/*
 * Immutable value carrying a share state, destination data and two nullable bitmaps. Equality,
 * hashing and text are built from all four fields. The superclass is constructed with 3.
 */
package app.core;

import android.graphics.Bitmap;

public final class OnPrepareShareData extends BitUtils2 {
   public final ShareState state;
   public final ThemeKt destinationData;
   public final Bitmap backgroundBitmap;
   public final Bitmap stickerBitmap;

   public OnPrepareShareData(ShareState state, ThemeKt destinationData, Bitmap backgroundBitmap, Bitmap stickerBitmap) {
      super(3);
      this.state = state;
      this.destinationData = destinationData;
      this.backgroundBitmap = backgroundBitmap;
      this.stickerBitmap = stickerBitmap;
   }

   /**
    * Fields are compared in declaration order, and the first mismatch returns false.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OnPrepareShareData)) {
         return false;
      } else {
         OnPrepareShareData data = (OnPrepareShareData)other;
         if(!Objects2.areEqual(this.state, data.state)) {
            return false;
         } else if(!Objects2.areEqual(this.destinationData, data.destinationData)) {
            return false;
         } else if(!Objects2.areEqual(this.backgroundBitmap, data.backgroundBitmap)) {
            return false;
         } else if(!Objects2.areEqual(this.stickerBitmap, data.stickerBitmap)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * State and destination data must be non-null, while a null bitmap hashes as 0. Example: state
    * hash 1, destination hash 2 and no bitmaps give ((1*31+2)*31+0)*31+0 = 31713.
    */
   @Override
   public final int hashCode() {
      int stateHash = this.state.hashCode();
      int destinationHash = this.destinationData.hashCode();
      Bitmap bitmap = this.backgroundBitmap;
      int stickerHash = 0;
      int backgroundHash;
      if(bitmap == null) {
         backgroundHash = 0;
      } else {
         backgroundHash = bitmap.hashCode();
      }

      bitmap = this.stickerBitmap;
      if(bitmap != null) {
         stickerHash = bitmap.hashCode();
      }

      return ((stateHash * 31 + destinationHash) * 31 + backgroundHash) * 31 + stickerHash;
   }

   /**
    * Renders each field through StringBuilder.append, so a null bitmap prints as null.
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("OnPrepareShareData(state=");
      builder.append(this.state);
      builder.append(", destinationData=");
      builder.append(this.destinationData);
      builder.append(", backgroundBitmap=");
      builder.append(this.backgroundBitmap);
      builder.append(", stickerBitmap=");
      builder.append(this.stickerBitmap);
      builder.append(')');
      return builder.toString();
   }
}
