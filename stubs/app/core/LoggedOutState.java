// Stand-in for the host app's absent class LoggedOutState: only the members that the project's files call.
package app.core;

public class LoggedOutState extends app.core.AuthState {
    public LoggedOutState(Object... args) { }
    public app.core.LogoutReason reason;
}
