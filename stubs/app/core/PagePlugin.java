// Stand-in for the host app's absent class PagePlugin: only the members that the project's files call.
package app.core;

public class PagePlugin extends app.core.FeaturePlugin {
    public PagePlugin(Object... args) { }
}
