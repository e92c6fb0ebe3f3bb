// Stand-in for the host app's absent class NetworkMonitor: only the members that the project's files call.
package app.core;

public class NetworkMonitor extends app.core.EventStore {
    public io.reactivex.rxjava3.core.Observable observe() { return io.reactivex.rxjava3.core.Observable.empty(); }
    public app.core.NetworkMonitor.ConnectivityManager connectivityManager;
    public Object networkType;
    public Object refresh(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Observable status(Object... args) { return io.reactivex.rxjava3.core.Observable.empty(); }
    public NetworkMonitor(Object... args) { }
    public static class ConnectivityManager {
        public Object registerDefaultNetworkCallback(Object... args) { return null; }
    }
}
