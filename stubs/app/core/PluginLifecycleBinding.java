// Stand-in for the host app's absent class PluginLifecycleBinding: only the members that the project's files call.
package app.core;

public class PluginLifecycleBinding {
    public PluginLifecycleBinding(Object... args) { }
    public app.core.FeatureFlag featureFlag;
    public app.core.PluginRegistry registry;
}
