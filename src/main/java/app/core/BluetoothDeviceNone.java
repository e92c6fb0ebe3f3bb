/*
 * ShareSheet variant that carries only a Bluetooth device name. Equality and hashing rest on that
 * name alone, so two instances with the same name are interchangeable.
 */
package app.core;

public final class BluetoothDeviceNone extends ShareSheet {
    public final String bluetoothDeviceName;

    public BluetoothDeviceNone(String str) {
        this.bluetoothDeviceName = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BluetoothDeviceNone)) {
            return false;
        }
        if (!hss.n(this.bluetoothDeviceName, ((BluetoothDeviceNone) obj).bluetoothDeviceName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Requires a non-null name: a null passed to the constructor makes this throw
        // NullPointerException.
        return this.bluetoothDeviceName.hashCode();
    }

    @Override // app.core.ShareSheet
    public final String getBluetoothDeviceName() {
        return this.bluetoothDeviceName;
    }

    public final String toString() {
        return StringFormatter.finish(new StringBuilder("None(bluetoothDeviceName="), this.bluetoothDeviceName, ')');
    }
}
