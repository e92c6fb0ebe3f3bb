// Stand-in for the host app's absent class SyncSetupStep: only the members that the project's files call.
package app.core;

public class SyncSetupStep extends app.core.SetupStep {
    public SyncSetupStep(Object... args) { }
}
