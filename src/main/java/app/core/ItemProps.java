/*
 * Immutable pair of a ShelfItem and its int position; two instances are equal only when both the
 * item and the position match.
 */
package app.core;

public final class ItemProps {
   public final ShelfItem item;
   public final int position;

   public ItemProps(ShelfItem item, int position) {
      this.item = item;
      this.position = position;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ItemProps)) {
         return false;
      } else {
         ItemProps props = (ItemProps)other;
         return !Objects2.areEqual(this.item, props.item)?false:(this.position != props.position?false:true);
      }
   }

   @Override
   public final int hashCode() {
      // Standard 31-based combine: an item hash of 2 at position 5 gives 2 * 31 + 5 = 67. Overflow
      // wraps silently, which does no harm to hashing.
      return this.item.hashCode() * 31 + this.position;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Props(item=");
      builder.append(this.item);
      builder.append(", position=");
      return StringFormatter2.finish(builder, this.position, ')');
   }
}
