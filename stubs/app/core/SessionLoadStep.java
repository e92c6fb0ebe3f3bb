// Stand-in for the host app's absent class SessionLoadStep: only the members that the project's files call.
package app.core;

public class SessionLoadStep {
    public SessionLoadStep(Object... args) { }
}
