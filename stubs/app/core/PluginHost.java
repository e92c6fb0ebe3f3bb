// Stand-in for the host app's absent interface PluginHost: only the members that the project's files call.
package app.core;

public interface PluginHost {
    default PluginComponent getPlugin(Class clazz) {
        return null;
    }
    default Object create(Class a0) { return null; }
    default Object channel(Object... args) { return null; }
}
