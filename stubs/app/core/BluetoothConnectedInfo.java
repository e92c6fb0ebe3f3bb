// Stand-in for the host app's absent class BluetoothConnectedInfo: only the members that the project's files call.
package app.core;

public class BluetoothConnectedInfo {
    public BluetoothConnectedInfo(Object... args) { }
    public java.lang.Object value;
}
