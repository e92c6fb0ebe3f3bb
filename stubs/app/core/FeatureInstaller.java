// Stand-in for the host app's absent class FeatureInstaller: only the members that the project's files call.
package app.core;

public class FeatureInstaller extends app.core.FeatureInstallerImpl {
    public FeatureInstaller(Object... args) { }
}
