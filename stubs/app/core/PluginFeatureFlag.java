// Stand-in for the host app's absent class PluginFeatureFlag: only the members that the project's files call.
package app.core;

public class PluginFeatureFlag {
    public PluginFeatureFlag(Object... args) { }
    public boolean isEnabled(Object... args) { return false; }
}
