// Stand-in for the host app's absent class SessionPlugin: only the members that the project's files call.
package app.core;

public class SessionPlugin extends app.core.FeaturePlugin {
    public SessionPlugin(Object... args) { }
}
