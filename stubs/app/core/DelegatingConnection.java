// Stand-in for the host app's absent class DelegatingConnection: only the members that the project's files call.
package app.core;

public class DelegatingConnection implements com.spotify.mobius.Connection {
    public DelegatingConnection(Object... args) { }
}
