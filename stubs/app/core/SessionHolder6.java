// Stand-in for the host app's absent class SessionHolder6: only the members that the project's files call.
package app.core;

public class SessionHolder6 {
    public PlaylistController get() { return null; }
    public static Object getController(Object... args) { return null; }
    public static Object getScopedApi(Object... args) { return null; }
    public static Object getSession(Object... args) { return null; }
    public static Object nowPlayingSession(Object... args) { return null; }
    public static Object pipController(Object... args) { return null; }
    public static Object queries(Object... args) { return null; }
    public Object sessionScope(Object... args) { return null; }
}
