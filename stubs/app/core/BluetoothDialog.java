// Stand-in for the host app's absent class BluetoothDialog: only the members that the project's files call.
package app.core;

public class BluetoothDialog {
    public BluetoothDialog(Object... args) { }
    public void show(Object... args) { }
}
