/*
 * Immutable value for the loaded items state: metadata, a data pool, the full item list, the
 * filtered list, two revision counters and an observed index range. copy$default builds a changed
 * copy, where a set mask bit keeps the current field and a clear bit takes the passed argument.
 * equals compares all seven fields. hashCode folds metadata's key and the other six fields with a
 * multiplier of 31, and toString prints them as Loaded(...).
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class LoadedState5 implements ItemsState2 {
   public final Binder2 metadata;
   public final DataPool dataPool;
   public final List items;
   /**
    * Both revision numbers take part in equality. Two states with identical lists but different
    * revisions are therefore unequal, and bumping a counter is enough to register as a change.
    */
   public final int filteredItemsRevision;
   public final int metadataRevision;
   public final List filteredItems;
   public final IndexRange observedRange;

   public LoadedState5(Binder2 metadata, DataPool dataPool, List items, int filteredItemsRevision, int metadataRevision, List filteredItems, IndexRange observedRange) {
      this.metadata = metadata;
      this.dataPool = dataPool;
      this.items = items;
      this.filteredItemsRevision = filteredItemsRevision;
      this.metadataRevision = metadataRevision;
      this.filteredItems = filteredItems;
      this.observedRange = observedRange;
   }

   /**
    * Mask bits map to fields in parameter order: 1 metadata, 2 dataPool, 4 items, 8
    * filteredItemsRevision, 16 metadataRevision, 32 filteredItems, 64 observedRange. For example,
    * mask 123 sets every bit except 4, so it keeps every field except items, which comes from the
    * argument.
    */
   public static LoadedState5 copy$default(LoadedState5 state, Binder2 metadata, DataPool dataPool, ArrayList items, int filteredItemsRevision, int metadataRevision, ArrayList filteredItems, IndexRange observedRange, int mask) {
      Binder2 newMetadata;
      if((mask & 1) != 0) {
         newMetadata = state.metadata;
      } else {
         newMetadata = metadata;
      }

      DataPool newDataPool;
      if((mask & 2) != 0) {
         newDataPool = state.dataPool;
      } else {
         newDataPool = dataPool;
      }

      List newItems;
      if((mask & 4) != 0) {
         newItems = state.items;
      } else {
         newItems = items;
      }

      int newFilteredItemsRevision;
      if((mask & 8) != 0) {
         newFilteredItemsRevision = state.filteredItemsRevision;
      } else {
         newFilteredItemsRevision = filteredItemsRevision;
      }

      int newMetadataRevision;
      if((mask & 16) != 0) {
         newMetadataRevision = state.metadataRevision;
      } else {
         newMetadataRevision = metadataRevision;
      }

      List newFilteredItems;
      if((mask & 32) != 0) {
         newFilteredItems = state.filteredItems;
      } else {
         newFilteredItems = filteredItems;
      }

      IndexRange newObservedRange;
      if((mask & 64) != 0) {
         newObservedRange = state.observedRange;
      } else {
         newObservedRange = observedRange;
      }

      // Kept fields are passed by reference, so the old and new state share the same lists.
      return new LoadedState5(newMetadata, newDataPool, newItems, newFilteredItemsRevision, newMetadataRevision, newFilteredItems, newObservedRange);
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof LoadedState5)) {
         return false;
      } else {
         LoadedState5 state = (LoadedState5)other;
         Binder2 otherMetadata = state.metadata;
         // Object fields go through EqualityHelper.areEqual and the revisions compare as ints; the
         // first differing field ends the check.
         if(!EqualityHelper.areEqual(this.metadata, otherMetadata)) {
            return false;
         } else if(!EqualityHelper.areEqual(this.dataPool, state.dataPool)) {
            return false;
         } else if(!EqualityHelper.areEqual(this.items, state.items)) {
            return false;
         } else if(this.filteredItemsRevision != state.filteredItemsRevision) {
            return false;
         } else if(this.metadataRevision != state.metadataRevision) {
            return false;
         } else if(!EqualityHelper.areEqual(this.filteredItems, state.filteredItems)) {
            return false;
         } else if(!EqualityHelper.areEqual(this.observedRange, state.observedRange)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final int hashCode() {
      // metadata, dataPool and observedRange are dereferenced directly here, so they must be
      // non-null before hashing. metadata contributes only through its key.
      int metadataHash = this.metadata.key.hashCode() * 31;
      // Folds the fields in declaration order, multiplying the running value by 31 before each
      // addition, with ListHashes.hashWith mixing in each list.
      int combined = ListHashes.hashWith(((ListHashes.hashWith((this.dataPool.hashCode() + metadataHash) * 31, 31, this.items) + this.filteredItemsRevision) * 31 + this.metadataRevision) * 31, 31, this.filteredItems);
      return this.observedRange.hashCode() + combined;
   }

   public final String toString() {
      // Output has the form Loaded(metadata=..., ..., observedRange=...), one entry per field in
      // declaration order.
      StringBuilder builder = new StringBuilder("Loaded(metadata=");
      builder.append(this.metadata);
      builder.append(", dataPool=");
      builder.append(this.dataPool);
      builder.append(", items=");
      builder.append(this.items);
      builder.append(", filteredItemsRevision=");
      builder.append(this.filteredItemsRevision);
      builder.append(", metadataRevision=");
      builder.append(this.metadataRevision);
      builder.append(", filteredItems=");
      builder.append(this.filteredItems);
      builder.append(", observedRange=");
      builder.append(this.observedRange);
      builder.append(')');
      return builder.toString();
   }
}
