// Stand-in for the host app's absent class ConnectionUpdate: only the members that the project's files call.
package app.core;

public class ConnectionUpdate {
    public ConnectionUpdate(Object... args) { }
    public app.core.ConnectedDevice device;
    public boolean isConnected(Object... args) { return false; }
}
