/*
 * Wraps one ConnectedDevice as a UiEvent so that two notifications compare and hash by the wrapped
 * device rather than by object identity.
 */
package app.core;

public final class ConnectedDeviceNotification implements UiEvent {
    public final ConnectedDevice connectedDevice;

    public ConnectedDeviceNotification(ConnectedDevice cd) {
        this.connectedDevice = cd;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) return true;
        // Two notifications are equal only when the other object is also a
        // ConnectedDeviceNotification and Objects2.areEqual judges the two devices equal.
        return that instanceof ConnectedDeviceNotification
                && Objects2.areEqual(connectedDevice, ((ConnectedDeviceNotification) that).connectedDevice);
    }

    @Override
    public int hashCode() {
        return connectedDevice.hashCode();
    }

    @Override
    public String toString() {
        return "NotifyConnectedDeviceFoundOrUpdated(connectedDevice=" + connectedDevice + ")";
    }
}
