// Stand-in for the host app's absent class UserPrefs: only the members that the project's files call.
package app.core;

public class UserPrefs {
    public UserPrefs(Object... args) { }
}
