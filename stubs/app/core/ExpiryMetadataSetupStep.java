// Stand-in for the host app's absent class ExpiryMetadataSetupStep: only the members that the project's files call.
package app.core;

public class ExpiryMetadataSetupStep extends app.core.SetupStep {
    public ExpiryMetadataSetupStep(Object... args) { }
}
