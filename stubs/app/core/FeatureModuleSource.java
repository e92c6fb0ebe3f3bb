// Stand-in for the host app's absent class FeatureModuleSource: only the members that the project's files call.
package app.core;

public class FeatureModuleSource {
    public FeatureModuleSource(Object... args) { }
}
