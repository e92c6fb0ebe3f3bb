// Stand-in for the host app's absent class ClassicHandler: only the members that the project's files call.
package app.core;

public class ClassicHandler extends app.core.BluetoothHandler {
    public ClassicHandler(Object... args) { }
    public android.bluetooth.BluetoothManager bluetoothManager;
}
