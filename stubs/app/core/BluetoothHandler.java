// Stand-in for the host app's absent class BluetoothHandler: only the members that the project's files call.
package app.core;

public class BluetoothHandler {
    public BluetoothHandler(Object... args) { }
}
