// Stand-in for the host app's absent class ConnectivityMonitor: only the members that the project's files call.
package app.core;

public class ConnectivityMonitor {
    public Object getConnectionType(Object... args) { return null; }
    public static Object isOnline(Object... args) { return null; }
    public static Object observe(Object... args) { return null; }
    public Object observeConnectionType(Object... args) { return null; }
    public ConnectivityMonitor(Object... args) { }
}
