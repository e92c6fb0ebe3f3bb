// Stand-in for the host app's absent class SessionTracker3: only the members that the project's files call.
package app.core;

public class SessionTracker3 {
    public app.core.NavigationSession activeSession;
    public static <T> T getCurrentSessionId(Object... args) { return null; }
    public void record(Object... args) { }
    public void start(Object... args) { }
}
