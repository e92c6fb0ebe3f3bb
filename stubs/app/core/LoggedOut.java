// Stand-in for the host app's absent class LoggedOut: only the members that the project's files call.
package app.core;

public class LoggedOut extends app.core.LoginState {
    public LoggedOut(Object... args) { }
}
