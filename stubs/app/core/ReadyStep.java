// Stand-in for the host app's absent class ReadyStep: only the members that the project's files call.
package app.core;

public class ReadyStep extends app.core.StepType {
    public ReadyStep(Object... args) { }
    public static app.core.ReadyStep INSTANCE;
}
