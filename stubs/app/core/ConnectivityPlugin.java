// Stand-in for the host app's absent class ConnectivityPlugin: only the members that the project's files call.
package app.core;

public class ConnectivityPlugin extends app.core.FeaturePlugin {
    public ConnectivityPlugin(Object... args) { }
}
