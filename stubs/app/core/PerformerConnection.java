// Stand-in for the host app's absent class PerformerConnection: only the members that the project's files call.
package app.core;

public class PerformerConnection implements com.spotify.mobius.Connection {
    public PerformerConnection(Object... args) { }
}
