// Stand-in for the host app's absent class BluetoothPermissionContract2: only the members that the project's files call.
package app.core;

public class BluetoothPermissionContract2 {
    public BluetoothPermissionContract2(Object... args) { }
}
