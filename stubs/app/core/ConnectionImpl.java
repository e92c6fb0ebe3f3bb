// Stand-in for the host app's absent class ConnectionImpl: only the members that the project's files call.
package app.core;

public class ConnectionImpl implements com.spotify.mobius.Connection {
    public ConnectionImpl(Object... args) { }
}
