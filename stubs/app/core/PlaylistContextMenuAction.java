// Stand-in for the host app's absent class PlaylistContextMenuAction (a singleton action that callers compare by identity): only the members that the project's files call.
package app.core;

public final class PlaylistContextMenuAction {
    public static final PlaylistContextMenuAction INSTANCE = new PlaylistContextMenuAction();
    private PlaylistContextMenuAction() { }
}
