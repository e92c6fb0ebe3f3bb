// Stand-in for the host app's absent class PlaylistItemKind: only the members that the project's files call.
package app.core;

public class PlaylistItemKind extends app.core.ItemKind {
    public PlaylistItemKind(Object... args) { }
    public app.core.ListItemState state;
}
