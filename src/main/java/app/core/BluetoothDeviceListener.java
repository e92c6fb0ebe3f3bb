/*
 * Callbacks for a Bluetooth device connecting, which also gets a Context, and for one
 * disconnecting.
 */
package app.core;

import android.bluetooth.BluetoothDevice;
import android.content.Context;

public interface BluetoothDeviceListener {
    void onDeviceConnected(Context context, BluetoothDevice device);

    void onDeviceDisconnected(BluetoothDevice device);
}
