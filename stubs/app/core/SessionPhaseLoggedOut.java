// Stand-in for the host app's absent class SessionPhaseLoggedOut: only the members that the project's files call.
package app.core;

public class SessionPhaseLoggedOut extends app.core.SessionPhase {
    public SessionPhaseLoggedOut(Object... args) { }
}
