// Stand-in for the host app's absent class ConnectionPair: only the members that the project's files call.
package app.core;

public class ConnectionPair implements com.spotify.mobius.Connection {
    public ConnectionPair(Object... args) { }
}
