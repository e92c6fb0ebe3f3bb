// Stand-in for the host app's absent class FeaturePlugin: only the members that the project's files call.
package app.core;

public class FeaturePlugin {
    public FeaturePlugin(Object... args) { }
}
