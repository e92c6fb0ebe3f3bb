// Stand-in for the host app's absent class PlaylistSyncHandler: only the members that the project's files call.
package app.core;

public class PlaylistSyncHandler {
    public PlaylistSyncHandler(Object... args) { }
}
