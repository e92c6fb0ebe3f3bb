// Stand-in for the host app's absent class EmptyStep: only the members that the project's files call.
package app.core;

public class EmptyStep extends app.core.StepType {
    public EmptyStep(Object... args) { }
    public static java.lang.Object INSTANCE;
}
