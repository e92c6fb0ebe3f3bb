// Stand-in for the host app's absent class CredentialsPlugin: only the members that the project's files call.
package app.core;

public class CredentialsPlugin extends app.core.FeaturePlugin {
    public CredentialsPlugin(Object... args) { }
}
