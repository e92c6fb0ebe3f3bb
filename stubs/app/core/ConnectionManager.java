// Stand-in for the host app's absent class ConnectionManager: only the members that the project's files call.
package app.core;

public class ConnectionManager {
    public ConnectionManager(Object... args) { }
    public app.core.ConnectionManager.ConnectivityPart connectivity;
    public static class ConnectivityPart {
        public io.reactivex.rxjava3.core.Observable states;
    }
    public app.core.Events events;
    public void connect(Object... args) { }
}
