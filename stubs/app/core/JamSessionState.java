// Stand-in for the host app's absent class JamSessionState: only the members that the project's files call.
package app.core;

public class JamSessionState {
    public JamSessionState(Object... args) { }
    public app.core.FlowSession session;
}
