// Stand-in for the host app's absent class ConnectDevices: only the members that the project's files call.
package app.core;

public class ConnectDevices {
    public ConnectDevices(Object... args) { }
}
