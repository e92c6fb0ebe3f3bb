// Stand-in for the host app's absent class BluetoothState: only the members that the project's files call.
package app.core;

public class BluetoothState {
    public BluetoothState(Object... args) { }
    public app.core.ElementProvider properties;
    public app.core.BtDevice getDevice(Object... args) { return null; }
}
