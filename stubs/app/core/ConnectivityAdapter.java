// Stand-in for the host app's absent class ConnectivityAdapter: only the members that the project's files call.
package app.core;

public class ConnectivityAdapter {
    public ConnectivityAdapter(app.core.ConnectivityMonitor p0, int p1) { }
}
