// Stand-in for the host app's absent class SessionStats: only the members that the project's files call.
package app.core;

public class SessionStats {
    public SessionStats(Object... args) { }
}
