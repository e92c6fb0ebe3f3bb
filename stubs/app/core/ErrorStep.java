// Stand-in for the host app's absent class ErrorStep: only the members that the project's files call.
package app.core;

public class ErrorStep extends app.core.StepType {
    public ErrorStep(Object... args) { }
    public app.core.BasePreviewEvent event;
}
