/*
 * A UI effect that asks for the banned-entity dialog for one item URI; equality, hashing and the
 * text form use only that URI.
 */
package app.core;

public final class ShowBannedEntityDialog extends UiEffect {
   public final String itemUri;

   public ShowBannedEntityDialog(String itemUri) {
      this.itemUri = itemUri;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShowBannedEntityDialog)) {
         return false;
      } else {
         ShowBannedEntityDialog that = (ShowBannedEntityDialog)other;
         // Two effects are equal exactly when their itemUri values are equal according to
         // Objects2.areEqual.
         return Objects2.areEqual(this.itemUri, that.itemUri) ? true : false;
      }
   }

   @Override
   public int hashCode() {
      // The hash depends only on itemUri, which matches equals.
      return this.itemUri.hashCode();
   }

   @Override
   public String toString() {
      // Produces text of the form ShowBannedEntityDialog(itemUri=<uri>).
      StringBuilder builder = new StringBuilder("ShowBannedEntityDialog(itemUri=");
      builder.append(this.itemUri);
      builder.append(')');
      return builder.toString();
   }
}
