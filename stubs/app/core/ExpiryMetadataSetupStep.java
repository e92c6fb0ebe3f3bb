// Stand-in for the host app's absent class ExpiryMetadataSetupStep: only the members that the project's files call.
package app.core;

public class ExpiryMetadataSetupStep {
    public ExpiryMetadataSetupStep(Object... args) { }
}
