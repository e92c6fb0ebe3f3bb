// Stand-in for the host app's absent class ConnectionAdapter: only the members that the project's files call.
package app.core;

public class ConnectionAdapter implements com.spotify.mobius.Connection {
    public ConnectionAdapter(int p0, Object p1, com.spotify.mobius.functions.Consumer p2) { }
    public ConnectionAdapter() { }
    public ConnectionAdapter(Object... args) { }
}
