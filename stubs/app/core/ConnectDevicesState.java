// Stand-in for the host app's absent class ConnectDevicesState: only the members that the project's files call.
package app.core;

public class ConnectDevicesState {
    public ConnectDevicesState(Object... args) { }
    public java.util.Map devices;
}
