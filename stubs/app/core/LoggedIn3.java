// Stand-in for the host app's absent class LoggedIn3 (the logged-in AuthState that carries the user session; the project's LoggedIn is a final AuthEvent with only shouldReset, and LoggedIn2 is a LoginState with a sessionId): only the members that the project's files call.
package app.core;

public class LoggedIn3 extends AuthState {
    public UserSession session;
    public LoggedIn3() { }
    public LoggedIn3(UserSession session) { this.session = session; }
}
