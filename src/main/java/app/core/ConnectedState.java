/*
 * Parcelable connection state that carries a client id. Equality, hash and parcel content all use
 * clientId alone. hashCode calls clientId.hashCode directly, so a null id throws there.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConnectedState extends ConnectionState2 {
   public static final Parcelable.Creator<ConnectedState> CREATOR = new ParcelableCreator3(17);
   public final String clientId;

   public ConnectedState(String clientId) {
      this.clientId = clientId;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof ConnectedState)) {
         return false;
      } else {
         ConnectedState other = (ConnectedState)object;
         if (!Objects2.areEqual(this.clientId, other.clientId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.clientId.hashCode();
   }

   @Override
   public final String toString() {
      return StringFormatter.closeWith(new StringBuilder("Connected(clientId="), this.clientId, ')');
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Only clientId is written, so the CREATOR has exactly one string to read back.
      parcel.writeString(this.clientId);
   }
}
