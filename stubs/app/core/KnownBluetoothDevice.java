// Stand-in for the host app's absent class KnownBluetoothDevice: only the members that the project's files call.
package app.core;

public class KnownBluetoothDevice {
    public KnownBluetoothDevice(Object... args) { }
}
