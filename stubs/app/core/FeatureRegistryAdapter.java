// Stand-in for the host app's absent class FeatureRegistryAdapter: only the members that the project's files call.
package app.core;

public class FeatureRegistryAdapter {
    public FeatureRegistryAdapter(Object... args) { }
}
