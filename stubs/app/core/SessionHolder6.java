// Stand-in for the host app's absent class SessionHolder6: only the members that the project's files call.
package app.core;

public class SessionHolder6 {
    public PlaylistController get() { return null; }
    public static app.core.SessionController getController(Object... args) { return null; }
    public static <T> T getScopedApi(Object... args) { return null; }
    public static app.core.PlaybackSession getSession(Object... args) { return null; }
    public static app.core.NowPlayingSession nowPlayingSession(Object... args) { return null; }
    public static app.core.PipController pipController(Object... args) { return null; }
    public static app.core.Events queries(Object... args) { return null; }
    public app.core.SessionHolder6.SessionScope sessionScope(Object... args) { return null; }
    public IntentRegistry intentRegistry() { return null; }
    /** Intent processors by action. */
    public static class IntentRegistry {
        public java.util.Map processors;
    }
    public static class SessionScope {
        public app.core.ScopeSession currentSession(Object... args) { return null; }
    }
}
