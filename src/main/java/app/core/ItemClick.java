/*
 * Immutable event value carrying the ResultItem that was clicked; it compares and hashes by that
 * item alone.
 */
package app.core;

public final class ItemClick {
   public final ResultItem item;

   public ItemClick(ResultItem item) {
      this.item = item;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ItemClick)) {
         return false;
      } else {
         ItemClick click = (ItemClick)other;
         return !Objects2.areEqual(this.item, click.item)?false:true;
      }
   }

   @Override
   public final int hashCode() {
      // Hashes only the item, matching equals; a null item throws NullPointerException here.
      return this.item.hashCode();
   }

   @Override
   public final String toString() {
      return "ItemClick(item=" + this.item + ")";
   }
}
