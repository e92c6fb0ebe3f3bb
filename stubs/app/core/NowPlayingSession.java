// Stand-in for the host app's absent class NowPlayingSession: only the members that the project's files call.
package app.core;

public class NowPlayingSession {
    public NowPlayingSession(Object... args) { }
    public java.lang.Object deviceSource;
    public java.lang.Object disposables;
    public app.core.ConnectionInfo logging;
    public java.lang.Object player;
}
