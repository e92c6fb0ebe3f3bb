// Stand-in for the host app's absent class PluginSet: only the members that the project's files call.
package app.core;

public class PluginSet {
    public PluginSet(PagePlugin[] p0, boolean p1) {
    }
    public PluginComponent getPlugin(Class p0) {
        return null;
    }
    public PluginSet(Object... args) { }
}
