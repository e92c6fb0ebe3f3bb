// Stand-in for the host app's absent class BluetoothPermissionHost: only the members that the project's files call.
package app.core;

public class BluetoothPermissionHost {
    public Object context;
    public Object sheetHost;
}
