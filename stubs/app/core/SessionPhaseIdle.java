// Stand-in for the host app's absent class SessionPhaseIdle: only the members that the project's files call.
package app.core;

public class SessionPhaseIdle extends app.core.SessionPhase {
    public SessionPhaseIdle(Object... args) { }
    public static java.lang.Object INSTANCE;
}
