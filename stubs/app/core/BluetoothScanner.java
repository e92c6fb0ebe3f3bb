// Stand-in for the host app's absent class BluetoothScanner: only the members that the project's files call.
package app.core;

public class BluetoothScanner {
    public BluetoothScanner(Object... args) { }
    public app.core.ScanEventLogger eventLogger;
}
