/*
 * An immutable event that pairs a device address with its device type; equality, hashing and the
 * string form all use both fields, and its label is the address.
 */
package app.core;

public final class DeviceTypeRead
extends DeviceEvent2 {
    public final String address;
    public final DeviceType deviceType;

    public DeviceTypeRead(String address, DeviceType deviceType) {
        this.address = address;
        this.deviceType = deviceType;
    }

    @Override
    public final String getLabel() {
        // The label reported to the base type is the address itself.
        return this.address;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DeviceTypeRead)) {
            return false;
        }
        DeviceTypeRead other = (DeviceTypeRead) object;
        if (!Objects2.areEqual(this.address, other.address)) {
            return false;
        }
        // deviceType is compared with ==, so two distinct instances with the same content would
        // not be equal.
        return this.deviceType == other.deviceType;
    }

    @Override
    public final int hashCode() {
        // Address hash times 31 plus type hash; both fields must be non-null here because hashCode
        // is called on each directly.
        return this.deviceType.hashCode() + this.address.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("DeviceTypeRead(address=");
        stringBuilder.append(this.address);
        stringBuilder.append(", deviceType=");
        stringBuilder.append((Object) this.deviceType);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
