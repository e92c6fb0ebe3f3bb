// Stand-in for the host app's absent class RoutePlugin: only the members that the project's files call.
package app.core;

public class RoutePlugin extends app.core.FeaturePlugin {
    public RoutePlugin(Object... args) { }
}
