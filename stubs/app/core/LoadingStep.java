// Stand-in for the host app's absent class LoadingStep: only the members that the project's files call.
package app.core;

public class LoadingStep extends app.core.StepType {
    public LoadingStep(Object... args) { }
}
