// Stand-in for the host app's absent class LoggedInState: only the members that the project's files call.
package app.core;

public class LoggedInState extends app.core.AuthState {
    public LoggedInState(Object... args) { }
}
