// Stand-in for the host app's absent class PolicyDecision: only the members that the project's files call.
package app.core;

public class PolicyDecision {
    public PolicyDecision(Object... args) { }
}
