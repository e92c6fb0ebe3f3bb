// Stand-in for the host app's absent class BlockConnection: only the members that the project's files call.
package app.core;

public class BlockConnection implements com.spotify.mobius.Connection {
    public BlockConnection(Object... args) { }
}
