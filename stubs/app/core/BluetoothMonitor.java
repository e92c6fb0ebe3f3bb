// Stand-in for the host app's absent class BluetoothMonitor: only the members that the project's files call.
package app.core;

public class BluetoothMonitor {
    public BluetoothMonitor(Object... args) { }
    public java.lang.Object context;
}
