// Stand-in for the host app's absent class PlaylistSyncFlow: only the members that the project's files call.
package app.core;

public class PlaylistSyncFlow {
    public PlaylistSyncFlow(Object... args) { }
}
