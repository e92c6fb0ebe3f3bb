// Stand-in for the host app's absent class SessionChecks: only the members that the project's files call.
package app.core;

public class SessionChecks {
    public SessionChecks(Object... args) { }
    public static <T> T isActive(Object... args) { return null; }
    public static <T> T isLoggedIn(Object... args) { return null; }
    public static boolean isRestricted(app.core.Session2 p0) { return false; }
    public static boolean isValid(com.spotify.connectivity.sessionstate.SessionState p0) { return false; }
}
