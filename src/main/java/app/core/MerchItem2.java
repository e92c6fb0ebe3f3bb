/*
 * Immutable value holding a merch entry's title, click URL and image URI. Equality, hashing and a
 * "Merch(...)" string all cover the three fields.
 */
package app.core;

public final class MerchItem2 {
   public final String clickUrl;
   public final String imageUri;
   public final String title;

   public MerchItem2(String title, String clickUrl, String imageUri) {
      this.title = title;
      this.clickUrl = clickUrl;
      this.imageUri = imageUri;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MerchItem2)) {
         return false;
      } else {
         MerchItem2 item = (MerchItem2)other;
         // Fields are compared in the order title, clickUrl, imageUri, each with null-aware
         // Objects2.areEqual.
         if (!Objects2.areEqual(this.title, item.title)) {
            return false;
         } else if (!Objects2.areEqual(this.clickUrl, item.clickUrl)) {
            return false;
         } else {
            return Objects2.areEqual(this.imageUri, item.imageUri);
         }
      }
   }

   @Override
   public int hashCode() {
      // title is dereferenced directly, so it must be non-null for hashing. imageUri is the only
      // field with an explicit null case, where it contributes 0.
      int result = StringHashes.combine(this.title.hashCode() * 31, 31, this.clickUrl);
      String imageUri = this.imageUri;
      int imageHash;
      if (imageUri == null) {
         imageHash = 0;
      } else {
         imageHash = imageUri.hashCode();
      }

      return result + imageHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Merch(title=");
      builder.append(this.title);
      builder.append(", clickUrl=");
      builder.append(this.clickUrl);
      builder.append(", imageUri=");
      return StringFormatter.appendClosing(builder, this.imageUri, ')');
   }
}
