// Stand-in for the host app's absent class PlaylistCreateHolder2: only the members that the project's files call.
package app.core;

public class PlaylistCreateHolder2 {
    public PlaylistCreateHolder2(Object... args) { }
    public java.lang.Object content;
    public java.lang.Object firstBinding;
    public <T> T createPlaylistRequest(Object... args) { return null; }
    public app.core.PageTracker pageTracker(Object... args) { return null; }
}
