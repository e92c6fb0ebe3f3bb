// Stand-in for the host app's absent class PlayerSetupStep: only the members that the project's files call.
package app.core;

public class PlayerSetupStep extends app.core.SetupStep {
    public PlayerSetupStep(Object... args) { }
}
