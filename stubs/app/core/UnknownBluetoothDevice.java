// Stand-in for the host app's absent class UnknownBluetoothDevice: only the members that the project's files call.
package app.core;

public class UnknownBluetoothDevice {
    public UnknownBluetoothDevice(Object... args) { }
}
