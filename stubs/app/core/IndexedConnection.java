// Stand-in for the host app's absent class IndexedConnection: only the members that the project's files call.
package app.core;

public class IndexedConnection implements com.spotify.mobius.Connection {
    public IndexedConnection(Object... args) { }
}
