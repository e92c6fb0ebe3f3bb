// Stand-in for the host app's absent class ConnectivityWatcher: only the members that the project's files call.
package app.core;

public class ConnectivityWatcher {
    public ConnectivityWatcher(Object... args) { }
    public app.core.RequestStore store;
}
