// Stand-in for the host app's absent class SyncPlaylistBlock: only the members that the project's files call.
package app.core;

public class SyncPlaylistBlock {
    public SyncPlaylistBlock(app.core.PlaylistSource p0, java.lang.String p1, java.lang.Object p2) {}
}
