// Stand-in for the host app's absent class ConnectedEvent: only the members that the project's files call.
package app.core;

public class ConnectedEvent extends app.core.ConnectEvent {
    public ConnectedEvent(Object... args) { }
    public boolean connected;
    public app.core.DeviceType device;
}
