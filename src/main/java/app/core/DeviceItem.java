/*
 * Device list row pairing a device with its row status, with value equality over both fields and
 * Parcelable support through CREATOR.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class DeviceItem extends DeviceListItem {
  /**
   * Built by ParcelableCreator with 13. It must read the device first and then the row status, the
   * order in which writeToParcel writes them.
   */
  public static final Parcelable.Creator<DeviceItem> CREATOR = new ParcelableCreator(13);
  public final DeviceWithResource device;
  public final RowStatus rowStatus;

  public DeviceItem(DeviceWithResource deviceWithResource, RowStatus status) {
    this.device = deviceWithResource;
    this.rowStatus = status;
  }

  public int describeContents() {
    return 0;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof DeviceItem)) {
      return false;
    }
    if (!Objects2.equal(this.device, ((DeviceItem) obj).device)) {
      return false;
    }
    if (!Objects2.equal(this.rowStatus, ((DeviceItem) obj).rowStatus)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    // The device hash times 31 plus the status hash; both fields must be non-null here.
    return this.rowStatus.hashCode() + (this.device.hashCode() * 31);
  }

  public String toString() {
    return "Device(deviceWithResource=" + this.device + ", rowStatus=" + this.rowStatus + ")";
  }

  public void writeToParcel(Parcel parcel, int i) {
    // Both values are written as nested Parcelables with the same flags.
    parcel.writeParcelable(this.device, i);
    parcel.writeParcelable(this.rowStatus, i);
  }
}
