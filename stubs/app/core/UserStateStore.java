// Stand-in for the host app's absent class UserStateStore: only the members that the project's files call.
package app.core;

public class UserStateStore {
    public UserStateStore(Object... args) { }
}
