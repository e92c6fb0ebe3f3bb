// Stand-in for the host app's absent class LogoutHandler2: only the members that the project's files call.
package app.core;

public class LogoutHandler2 {
    public app.core.EventLogger eventLogger;
    public app.core.LogoutHandler2.StatePart state;
    public static class StatePart {
        public java.lang.Object loggedOut;
    }
}
