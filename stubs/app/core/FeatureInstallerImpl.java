// Stand-in for the host app's absent class FeatureInstallerImpl: only the members that the project's files call.
package app.core;

public class FeatureInstallerImpl {
    public FeatureInstallerImpl(Object... args) { }
    public <T> T install(Object... args) { return null; }
}
