// Stand-in for the host app's absent class BluetoothEduDialog: only the members that the project's files call.
package app.core;

public class BluetoothEduDialog {
    public BluetoothEduDialog(Object... args) { }
    public <T> T show(Object... args) { return null; }
}
