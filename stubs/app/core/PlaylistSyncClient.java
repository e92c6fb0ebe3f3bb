// Stand-in for the host app's absent class PlaylistSyncClient: only the members that the project's files call.
package app.core;

public class PlaylistSyncClient {
    public PlaylistSyncClient(Object... args) { }
}
