// Stand-in for the host app's absent class ConnectDeviceResult: only the members that the project's files call.
package app.core;

public class ConnectDeviceResult {
    public ConnectDeviceResult(Object... args) { }
}
