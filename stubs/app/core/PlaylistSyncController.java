// Stand-in for the host app's absent class PlaylistSyncController: only the members that the project's files call.
package app.core;

public class PlaylistSyncController {
    public PlaylistSyncController(Object... args) { }
}
