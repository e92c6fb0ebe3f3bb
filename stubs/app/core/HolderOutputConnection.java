// Stand-in for the host app's absent class HolderOutputConnection: only the members that the project's files call.
package app.core;

public class HolderOutputConnection implements com.spotify.mobius.Connection {
    public HolderOutputConnection(Object... args) { }
}
