/*
 * Parcelable event reporting that a device of a given type connected. Equality, hashing, text form
 * and parcelling all depend on the device type alone.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class DeviceConnected implements DeviceEvent {
   public static final Parcelable.Creator<DeviceConnected> CREATOR = new ParcelableCreator2(1);
   public final DeviceType deviceType;

   public DeviceConnected(DeviceType deviceType) {
      this.deviceType = deviceType;
   }

   public final int describeContents() {
      return 0;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeviceConnected)) {
         return false;
      } else {
         DeviceConnected event = (DeviceConnected)other;
         return this.deviceType == event.deviceType;
      }
   }

   public final int hashCode() {
      // deviceType must be non-null, or hashCode throws NullPointerException.
      return this.deviceType.hashCode();
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("DeviceConnected(type=");
      builder.append(this.deviceType);
      builder.append(')');
      return builder.toString();
   }

   public final void writeToParcel(Parcel parcel, int flags) {
      // Only the type's name is written, so the reading side must rebuild the type from that
      // single string.
      parcel.writeString(this.deviceType.name());
   }
}
