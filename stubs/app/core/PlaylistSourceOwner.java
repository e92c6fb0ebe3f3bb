// Stand-in for the host app's absent class PlaylistSourceOwner: only the members that the project's files call.
package app.core;

public class PlaylistSourceOwner {
    public PlaylistSourceOwner(Object... args) { }
    public app.core.PlaylistSource playlistSource;
}
