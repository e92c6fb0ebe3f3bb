// Stand-in for the host app's absent class PlaylistPresenterHolder: only the members that the project's files call.
package app.core;

public class PlaylistPresenterHolder {
    public PlaylistPresenterHolder(Object... args) { }
    public java.lang.Object extra;
    public java.lang.Object flags;
    public java.lang.Object lyricsChecker;
    public java.lang.Object lyricsClient;
    public java.lang.Object router;
    public java.lang.Object timeoutConfig;
    public static io.reactivex.rxjava3.core.Single loadTrackCard(Object... args) { return null; }
}
