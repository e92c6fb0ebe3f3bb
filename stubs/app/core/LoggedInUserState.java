// Stand-in for the host app's absent class LoggedInUserState: only the members that the project's files call.
package app.core;

public class LoggedInUserState {
    public LoggedInUserState(Object... args) { }
    public app.core.LoggedInUserState.SessionPart session;
    public static class SessionPart {
        public String id;
    }
}
