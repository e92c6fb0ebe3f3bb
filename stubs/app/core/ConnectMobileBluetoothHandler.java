// Stand-in for the host app's absent class ConnectMobileBluetoothHandler: only the members that the project's files call.
package app.core;

public class ConnectMobileBluetoothHandler {
    public ConnectMobileBluetoothHandler(Object... args) { }
}
