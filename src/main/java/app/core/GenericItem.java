/*
 * Parcelable wrapper around a single list-item entity, with value equality on that entity. Writing
 * is handed entirely to the entity, and the CREATOR field rebuilds instances from the parcel.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class GenericItem implements ParcelableModel2 {
   /**
    * The creator must read back exactly the layout the entity writes, because writeToParcel adds
    * nothing of its own.
    */
   public static final Parcelable.Creator<GenericItem> CREATOR = new IndexedCreator(3);
   public final ListItemCreator entity;

   public GenericItem(ListItemCreator entity) {
      this.entity = entity;
   }

   @Override
   public final int describeContents() {
      // Returning 0 declares that no file descriptors are among the parcelled contents.
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof GenericItem)) {
         return false;
      } else {
         GenericItem item = (GenericItem)other;
         return !Objects2.equal(this.entity, item.entity)?false:true;
      }
   }

   @Override
   public final int hashCode() {
      // hashCode dereferences entity directly, so it expects a non-null entity.
      return this.entity.hashCode();
   }

   @Override
   public final String toString() {
      return "GenericItem(entity=" + this.entity + ")";
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      this.entity.writeToParcel(parcel, flags);
   }
}
