// Stand-in for the host app's absent class UserStats: only the members that the project's files call.
package app.core;

public class UserStats {
    public UserStats(Object... args) { }
}
