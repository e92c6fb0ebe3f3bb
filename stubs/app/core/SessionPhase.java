// Stand-in for the host app's absent class SessionPhase: only the members that the project's files call.
package app.core;

public class SessionPhase {
    public SessionPhase(Object... args) { }
}
