// Stand-in for the host app's absent class ChurnSetupStep: only the members that the project's files call.
package app.core;

public class ChurnSetupStep extends app.core.SetupStep {
    public ChurnSetupStep(Object... args) { }
}
