// Stand-in for the host app's absent class ContextSetupStep: only the members that the project's files call.
package app.core;

public class ContextSetupStep extends app.core.SetupStep {
    public ContextSetupStep(Object... args) { }
}
