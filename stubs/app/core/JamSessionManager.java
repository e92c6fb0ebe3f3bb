// Stand-in for the host app's absent class JamSessionManager: only the members that the project's files call.
package app.core;

public class JamSessionManager extends app.core.JamManager {
    public JamSessionManager(Object... args) { }
    public app.core.SessionSource sessionUpdates;
}
