// Stand-in for the host app's absent class SessionPhaseActive: only the members that the project's files call.
package app.core;

public class SessionPhaseActive extends app.core.SessionPhase {
    public SessionPhaseActive(Object... args) { }
}
