package app.core;

/**
 * Click event carrying one storage location list element. Equality, hash and text depend only on
 * that element.
 */
public final class StorageLocationClick
   implements StorageLocationEvent {
   public final ListElement storageLocation;

   public StorageLocationClick(ListElement storageLocation) {
      this.storageLocation = storageLocation;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof StorageLocationClick)) {
         return false;
      } else if(!Objects2.areEqual(this.storageLocation, ((StorageLocationClick)other).storageLocation)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // The hash comes from storageLocation alone, which matches equals. A null element throws
      // NullPointerException here.
      return this.storageLocation.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("StorageLocationClick(storageLocation=");
      builder.append(this.storageLocation);
      builder.append(')');
      return builder.toString();
   }
}
