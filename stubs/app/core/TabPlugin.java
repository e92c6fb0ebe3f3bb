// Stand-in for the host app's absent class TabPlugin: only the members that the project's files call.
package app.core;

public class TabPlugin extends app.core.FeaturePlugin {
    public TabPlugin(Object... args) { }
}
