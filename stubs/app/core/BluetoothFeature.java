// Stand-in for the host app's absent class BluetoothFeature: only the members that the project's files call.
package app.core;

public class BluetoothFeature {
    public BluetoothFeature(Object... args) { }
    public boolean isSupported(Object... args) { return false; }
}
