/*
 * Carries a ConnectedDevice as a device event, with equality, hashing and text all based on that
 * one device.
 */
package app.core;

public final class ConnectedDeviceFoundOrUpdated implements DeviceEvent {

    public final ConnectedDevice connectedDevice;

    public ConnectedDeviceFoundOrUpdated(ConnectedDevice connectedDevice) {
        this.connectedDevice = connectedDevice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectedDeviceFoundOrUpdated)) {
            return false;
        }
        return Objects2.areEqual(this.connectedDevice, ((ConnectedDeviceFoundOrUpdated) obj).connectedDevice);
    }

    @Override
    public final int hashCode() {
        // Calls the device's own hashCode, so a null device makes hashing throw
        // NullPointerException.
        return this.connectedDevice.hashCode();
    }

    @Override
    public final String toString() {
        return "ConnectedDeviceFoundOrUpdated(connectedDevice=" + this.connectedDevice + ')';
    }
}
