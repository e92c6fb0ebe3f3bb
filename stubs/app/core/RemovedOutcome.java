// Stand-in for the host app's absent class RemovedOutcome: only the members that the project's files call.
package app.core;

public class RemovedOutcome extends app.core.ChangeOutcome {
    public RemovedOutcome(Object... args) { }
}
