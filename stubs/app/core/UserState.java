// Stand-in for the host app's absent class UserState: only the members that the project's files call.
package app.core;

public class UserState {
    public UserState(Object... args) { }
}
