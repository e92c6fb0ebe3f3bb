// Stand-in for the host app's absent class BluetoothStateReceiver: only the members that the project's files call.
package app.core;

public class BluetoothStateReceiver {
    public BluetoothStateReceiver(Object... args) { }
}
