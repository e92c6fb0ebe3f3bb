// Stand-in for the host app's absent class AlternateBluetoothDialog: only the members that the project's files call.
package app.core;

public class AlternateBluetoothDialog {
    public AlternateBluetoothDialog(Object... args) { }
    public void show(Object... args) { }
}
