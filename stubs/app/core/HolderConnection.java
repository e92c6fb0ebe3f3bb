// Stand-in for the host app's absent class HolderConnection: only the members that the project's files call.
package app.core;

public class HolderConnection implements com.spotify.mobius.Connection {
    public HolderConnection(Object... args) { }
}
