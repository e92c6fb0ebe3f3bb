// Stand-in for the host app's absent class LoggedInAuthState: only the members that the project's files call.
package app.core;

public class LoggedInAuthState {
    public LoggedInAuthState(Object... args) { }
}
