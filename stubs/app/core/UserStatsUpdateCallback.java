// Stand-in for the host app's absent class UserStatsUpdateCallback: only the members that the project's files call.
package app.core;

public class UserStatsUpdateCallback {
    public UserStatsUpdateCallback(Object... args) { }
    public java.util.Set getRequiredKeys(Object... args) { return null; }
    public void update(Object... args) { }
}
