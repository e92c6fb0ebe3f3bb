// Stand-in for the host app's absent class ConnectionHandler2: only the members that the project's files call.
package app.core;

public class ConnectionHandler2 {
    public app.core.ConnectivityMonitor connectivity;
    public java.lang.Object isOffline;
    public com.spotify.connectivity.sessionstate.SessionState sessionState;
    public void send(Object state) { }
}
