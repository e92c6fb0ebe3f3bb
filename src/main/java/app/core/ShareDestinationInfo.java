/*
 * Parcelable value pairing a share target with an isNew flag, compared by both fields.
 * writeToParcel writes the target first and then the flag as int 1 or 0, so the CREATOR must read
 * them in that order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ShareDestinationInfo implements Parcelable {
   public static final Parcelable.Creator<ShareDestinationInfo> CREATOR = new ShareDestinationCreator(7);
   public final ShareTarget destination;
   public final boolean isNew;

   public ShareDestinationInfo(ShareTarget destination, boolean isNew) {
      this.destination = destination;
      this.isNew = isNew;
   }

   /**
    * Returns 0 because no file descriptors are written.
    */
   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ShareDestinationInfo)) {
         return false;
      } else {
         ShareDestinationInfo info = (ShareDestinationInfo) other;
         if(!Objects2.areEqual(this.destination, info.destination)) {
            return false;
         } else {
            return this.isNew == info.isNew;
         }
      }
   }

   /**
    * destination must be non-null here. 1231 and 1237 are the values Boolean.hashCode gives for
    * true and false.
    */
   @Override
   public final int hashCode() {
      return this.destination.hashCode() * 31 + (this.isNew ? 1231 : 1237);
   }

   @Override
   public final String toString() {
      return BooleanFormatter.appendAndClose(new StringBuilder("ShareDestinationInfo(destination=").append(this.destination).append(", isNew="), this.isNew, ')');
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.writeParcelable(this.destination, flags);
      int value;
      if(this.isNew) {
         value = 1;
      } else {
         value = 0;
      }

      parcel.writeInt(value);
   }
}
