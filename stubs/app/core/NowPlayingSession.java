// Stand-in for the host app's absent class NowPlayingSession: only the members that the project's files call.
package app.core;

public class NowPlayingSession {
    public NowPlayingSession(Object... args) { }
    public java.lang.Object deviceSource;
    public app.core.NowPlayingSession.Disposables disposables;
    public app.core.ConnectionInfo logging;
    public java.lang.Object player;
    public static class Disposables {
        public Object put(Object... args) { return null; }
    }
}
