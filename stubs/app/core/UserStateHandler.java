// Stand-in for the host app's absent class UserStateHandler: only the members that the project's files call.
package app.core;

public class UserStateHandler {
    public UserStateHandler(Object... args) { }
}
