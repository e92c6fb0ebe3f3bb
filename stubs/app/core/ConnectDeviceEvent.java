// Stand-in for the host app's absent class ConnectDeviceEvent: only the members that the project's files call.
package app.core;

public class ConnectDeviceEvent {
    public ConnectDeviceEvent(Object... args) { }
}
