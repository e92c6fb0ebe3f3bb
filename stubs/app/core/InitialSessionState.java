// Stand-in for the host app's absent class InitialSessionState: only the members that the project's files call.
package app.core;

public class InitialSessionState extends app.core.SessionAware {
    public InitialSessionState(Object... args) { }
}
