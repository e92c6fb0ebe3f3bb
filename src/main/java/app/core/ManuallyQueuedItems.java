/*
 * A queue section for manually queued items, written as a value type. Its equality, hash and text
 * form depend only on its item list.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class ManuallyQueuedItems extends QueueSection {

   public final List items;

   /**
    * The same list reference is handed to the superclass and kept in this field.
    */
   public ManuallyQueuedItems(ArrayList items) {
      super(items);
      this.items = items;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(this != other) {
         if(other instanceof ManuallyQueuedItems) {
            ManuallyQueuedItems that = (ManuallyQueuedItems)other;
            // Equality looks at the item list alone; no superclass state is compared.
            result = Objects2.areEqual(this.items, that.items);
         } else {
            result = false;
         }
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final List getItems() {
      return this.items;
   }

   @Override
   public final int hashCode() {
      return this.items.hashCode();
   }

   @Override
   public final String toString() {
      // The text form is prefixed with ManuallyQueued rather than the class name.
      return ListFormatter.appendClosing(new StringBuilder("ManuallyQueued(items="), this.items, ')');
   }
}
