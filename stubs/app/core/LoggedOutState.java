// Stand-in for the host app's absent class LoggedOutState: only the members that the project's files call.
package app.core;

public class LoggedOutState {
    public LoggedOutState(Object... args) { }
}
