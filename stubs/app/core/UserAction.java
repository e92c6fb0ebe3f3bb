// Stand-in for the host app's absent class UserAction: only the members that the project's files call.
package app.core;

public class UserAction {
    public UserAction(Object... args) { }
}
