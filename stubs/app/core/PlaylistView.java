// Stand-in for the host app's absent class PlaylistView: only the members that the project's files call.
package app.core;

public class PlaylistView {
    public PlaylistView(Object... args) { }
    public app.core.PlaylistAdapter itemsInPlaylistAdapter;
    public app.core.PlaylistAdapter recommendationsAdapter;
}
