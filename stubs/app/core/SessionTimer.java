// Stand-in for the host app's absent class SessionTimer: only the members that the project's files call.
package app.core;

public class SessionTimer {
    public SessionTimer(Object... args) { }
    public app.core.SessionRecord session;
    public <T> T elapsedTime(Object... args) { return null; }
}
