// Stand-in for the host app's absent class ClearingConnection: only the members that the project's files call.
package app.core;

public class ClearingConnection implements com.spotify.mobius.Connection {
    public ClearingConnection(Object... args) { }
}
