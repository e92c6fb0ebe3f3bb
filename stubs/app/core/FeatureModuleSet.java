// Stand-in for the host app's absent class FeatureModuleSet: only the members that the project's files call.
package app.core;

public class FeatureModuleSet {
    public FeatureModuleSet(Object... args) { }
}
