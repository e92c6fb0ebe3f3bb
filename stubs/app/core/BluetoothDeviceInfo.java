// Stand-in for the host app's absent class BluetoothDeviceInfo: only the members that the project's files call.
package app.core;

public class BluetoothDeviceInfo {
    public BluetoothDeviceInfo(Object... args) { }
}
