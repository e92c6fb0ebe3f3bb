// Stand-in for the host app's absent class ClearingConnection: only the members that the project's files call.
package app.core;

public class ClearingConnection extends com.spotify.mobius.Connection {
    public ClearingConnection(Object... args) { }
}
