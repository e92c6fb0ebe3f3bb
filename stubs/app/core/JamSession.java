// Stand-in for the host app's absent class JamSession: only the members that the project's files call.
package app.core;

public class JamSession {
    public JamSession(Object... args) { }
    public app.core.JamSession.HostPart host;
    public app.core.JamSessionInfo info;
    public static class HostPart {
        public java.lang.String id;
    }
    public kotlinx.coroutines.flow.StateFlow stateFlow;
}
