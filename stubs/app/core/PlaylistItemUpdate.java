// Stand-in for the host app's absent class PlaylistItemUpdate: only the members that the project's files call.
package app.core;

public class PlaylistItemUpdate {
    public PlaylistItemUpdate() { }
    public PlaylistItemUpdate(app.core.PlaylistItem p0) { }
}
