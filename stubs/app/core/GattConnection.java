// Stand-in for the host app's absent class GattConnection: only the members that the project's files call.
package app.core;

public class GattConnection {
    public GattConnection(Object... args) { }
    public android.bluetooth.BluetoothGatt gatt;
}
