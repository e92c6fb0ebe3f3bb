// Stand-in for the host app's absent class PlaylistEventBridge: only the members that the project's files call.
package app.core;

public class PlaylistEventBridge {
    public PlaylistEventBridge(PlaylistOperations a0, MainDispatcher a1) { }
    public PlaylistEventBridge() { }
}
