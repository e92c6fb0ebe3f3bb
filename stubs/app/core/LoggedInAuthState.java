// Stand-in for the host app's absent class LoggedInAuthState: only the members that the project's files call.
package app.core;

public class LoggedInAuthState extends app.core.AuthClientState {
    public LoggedInAuthState(Object... args) { }
    public app.core.LoggedInAuthState.SessionPart session;
    public static class SessionPart {
        public java.lang.String oneTimeToken;
    }
}
