// Stand-in for the host app's absent class ConnectionMonitor: only the members that the project's files call.
package app.core;

public class ConnectionMonitor {
    public Object active;
    public void refresh() { }
    public ConnectionMonitor(Object... args) { }
    public app.core.ConnectionType getConnectionType(Object... args) { return null; }
}
