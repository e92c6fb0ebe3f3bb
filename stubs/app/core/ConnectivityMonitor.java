// Stand-in for the host app's absent class ConnectivityMonitor: only the members that the project's files call.
package app.core;

public class ConnectivityMonitor {
    public app.core.ConnectionType getConnectionType(Object... args) { return null; }
    public static boolean isOnline(Object... args) { return false; }
    public static io.reactivex.rxjava3.core.Observable observe(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Observable observeConnectionType(Object... args) { return null; }
    public ConnectivityMonitor(Object... args) { }
}
