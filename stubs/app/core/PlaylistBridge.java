// Stand-in for the host app's absent class PlaylistBridge: only the members that the project's files call.
package app.core;

public class PlaylistBridge {
    public PlaylistBridge(Object... args) { }
}
