// Stand-in for the host app's absent class UserAccountHandler: only the members that the project's files call.
package app.core;

public class UserAccountHandler {
    public UserAccountHandler(Object... args) { }
}
