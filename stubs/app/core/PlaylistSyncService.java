// Stand-in for the host app's absent class PlaylistSyncService: only the members that the project's files call.
package app.core;

public class PlaylistSyncService {
    public PlaylistSyncService(Object... args) { }
}
