/*
 * Parcelable device record holding a name, an int type code, a device id, a cache id and an int
 * platform. Equality covers all five fields. toString turns the type code into a label.
 * writeToParcel writes the type as a string produced by LayoutUtils.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class Device2 implements Parcelable {
    /**
     * Android uses CREATOR to rebuild instances from a Parcel. The argument 24 is passed to the
     * shared DeviceParcelCreator.
     */
    public static final Parcelable.Creator<Device2> CREATOR = new DeviceParcelCreator(24);
    public final String name;
    public final int type;
    public final String cacheId;
    public final String deviceId;
    public final int platform;

    public Device2(String name, int type, String deviceId, String cacheId, int platform) {
        this.name = name;
        this.type = type;
        this.deviceId = deviceId;
        this.cacheId = cacheId;
        this.platform = platform;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Device2)) {
            return false;
        }
        Device2 device = (Device2) obj;
        if (!Objects2.areEqual(this.name, device.name)) {
            return false;
        }
        if (this.type != device.type) {
            return false;
        }
        if (!Objects2.areEqual(this.deviceId, device.deviceId)) {
            return false;
        }
        if (!Objects2.areEqual(this.cacheId, device.cacheId)) {
            return false;
        }
        if (this.platform != device.platform) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in with a multiplier of 31 in the order name, type, deviceId, cacheId,
        // then adds platform last. name is dereferenced directly and must be non-null.
        return this.platform + EnumLabels.hashWithString(EnumLabels.hashWithString(ReasonFormatter.hashWithInt(this.type, this.name.hashCode() * 31, 31), 31, this.deviceId), 31, this.cacheId);
    }

    public final String toString() {
        StringBuilder m = new StringBuilder("Device(name=");
        m.append(this.name);
        m.append(", type=");
        int i = this.type;
        String str = "null";
        // Type codes 1 through 6 map to labels. Any other code, including 0, keeps the default and
        // prints as "null".
        switch (i) {
            case 1:
                str = "SMARTPHONE";
                break;
            case 2:
                str = "TABLET";
                break;
            case 3:
                str = "SMARTWATCH";
                break;
            case 4:
                str = "AUTOMOBILE";
                break;
            case 5:
                str = "COMPUTER";
                break;
            case 6:
                str = "UNKNOWN";
                break;
        }
        m.append(str);
        m.append(", deviceId=");
        m.append(this.deviceId);
        m.append(", cacheId=");
        m.append(this.cacheId);
        m.append(", platform=");
        return StringFormatter2.appendIntAndClose(m, this.platform, ')');
    }

    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.name);
        // The type is written as a string from LayoutUtils.typeName, not as the raw int. Whatever
        // reads the Parcel must read name, type, deviceId, cacheId and platform in this same order
        // and with these value kinds.
        parcel.writeString(LayoutUtils.typeName(this.type));
        parcel.writeString(this.deviceId);
        parcel.writeString(this.cacheId);
        parcel.writeInt(this.platform);
    }
}
