// Stand-in for the host app's absent class UserPageArgs: only the members that the project's files call.
package app.core;

public class UserPageArgs {
    public UserPageArgs(Object... args) { }
}
