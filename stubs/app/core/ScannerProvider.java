// Stand-in for the host app's absent class ScannerProvider: only the members that the project's files call.
package app.core;

public class ScannerProvider {
    public ScannerProvider(Object... args) { }
    public android.bluetooth.BluetoothAdapter bluetoothAdapter;
}
