// Stand-in for the host app's absent class RefineStep: only the members that the project's files call.
package app.core;

public class RefineStep extends app.core.StepType {
    public RefineStep(Object... args) { }
    public static java.lang.Object INSTANCE;
}
