// Stand-in for the host app's absent class UserWatcher: only the members that the project's files call.
package app.core;

public class UserWatcher {
    public UserWatcher(Object... args) { }
}
