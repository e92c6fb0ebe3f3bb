// Stand-in for the host app's absent class PlaylistItemAction: only the members that the project's files call.
package app.core;

public class PlaylistItemAction {
    public PlaylistItemAction() { }
    public PlaylistItemAction(app.core.PlaylistItem p0) { }
}
