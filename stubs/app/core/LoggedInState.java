// Stand-in for the host app's absent class LoggedInState: only the members that the project's files call.
package app.core;

public class LoggedInState {
    public LoggedInState(Object... args) { }
}
