/*
 * An editorial event carrying an item, a uri and an optional interaction reference. equals
 * compares all three with Objects2.areEqual. hashCode starts from the item's hash times 31, folds
 * in uri through EnumLabels.hashWithString, then adds the reference's value hash, or 0 when
 * interactionId is null. toString lists the three fields in order.
 */
package app.core;

public final class EditorialOnDemandSucceed extends EditorialEvent {

   public final EditorialItem item;
   public final String uri;
   public final ItemReference interactionId;

   public EditorialOnDemandSucceed(EditorialItem item, String uri, ItemReference interactionId) {
      this.item = item;
      this.uri = uri;
      this.interactionId = interactionId;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof EditorialOnDemandSucceed) {
            EditorialOnDemandSucceed that = (EditorialOnDemandSucceed)other;
            if(Objects2.areEqual(this.item, that.item) && Objects2.areEqual(this.uri, that.uri) && Objects2.areEqual(this.interactionId, that.interactionId)) {
               return true;
            }

            return false;
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int baseHash = EnumLabels.hashWithString(this.item.hashCode() * 31, 31, this.uri);
      ItemReference reference = this.interactionId;
      int referenceHash;
      if(reference == null) {
         referenceHash = 0;
      } else {
         referenceHash = reference.value.hashCode();
      }

      return referenceHash + baseHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("EditorialOnDemandSucceed(item=");
      builder.append(this.item);
      builder.append(", uri=");
      builder.append(this.uri);
      builder.append(", interactionId=");
      return ListParcelUtil.appendAndClose(builder, this.interactionId, ')');
   }
}
