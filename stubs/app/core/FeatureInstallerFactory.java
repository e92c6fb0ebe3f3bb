// Stand-in for the host app's absent class FeatureInstallerFactory: only the members that the project's files call.
package app.core;

public class FeatureInstallerFactory {
    public FeatureInstallerFactory(Object... args) { }
}
