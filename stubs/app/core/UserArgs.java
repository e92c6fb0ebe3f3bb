// Stand-in for the host app's absent class UserArgs: only the members that the project's files call.
package app.core;

public class UserArgs {
    public UserArgs(Object... args) { }
}
