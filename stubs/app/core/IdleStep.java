// Stand-in for the host app's absent class IdleStep: only the members that the project's files call.
package app.core;

public class IdleStep extends app.core.StepType {
    public IdleStep(Object... args) { }
}
