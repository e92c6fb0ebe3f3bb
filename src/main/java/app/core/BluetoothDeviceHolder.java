/*
 * Holder for a single BluetoothDevice reference, stored as given with no checks.
 */
package app.core;

import android.bluetooth.BluetoothDevice;

public final class BluetoothDeviceHolder {
    public final BluetoothDevice device;

    public BluetoothDeviceHolder(BluetoothDevice bluetoothDevice) {
        this.device = bluetoothDevice;
    }
}
