// Stand-in for the host app's absent class ContinueStep: only the members that the project's files call.
package app.core;

public class ContinueStep extends app.core.FlowStep {
    public ContinueStep(Object... args) { }
}
