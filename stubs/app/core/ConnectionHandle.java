// Stand-in for the host app's absent class ConnectionHandle: only the members that the project's files call.
package app.core;

public class ConnectionHandle implements com.spotify.mobius.Connection {
    public ConnectionHandle(Object... args) { }
}
