// Stand-in for the host app's absent class PrefetchPlugin: only the members that the project's files call.
package app.core;

public class PrefetchPlugin extends app.core.FeaturePlugin {
    public PrefetchPlugin(Object... args) { }
}
