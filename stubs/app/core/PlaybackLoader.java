// Stand-in for the host app's absent class PlaybackLoader: only the members that the project's files call.
package app.core;

public class PlaybackLoader {
    public PlaybackLoader(Object... args) { }
    public app.core.LoadErrorReporter errorReporter;
    public app.core.PlaybackLoader.StateMatcher stateMatcher;
    public io.reactivex.rxjava3.core.Completable play(Object... args) { return null; }
    public static class StateMatcher {
        public boolean matches(Object... args) { return false; }
    }
}
