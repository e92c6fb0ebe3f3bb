// Stand-in for the host app's absent interface PluginHost: only the members that the project's files call.
package app.core;

public interface PluginHost {
    default PluginComponent getPlugin(Class clazz) {
        return null;
    }
    default Object create(Class a0) { return null; }
    default app.core.EventChannel channel(Object... args) { return null; }
    public static java.lang.Object activity = null;
    public static java.lang.Object fifthPlugin = null;
    public static java.lang.Object firstPlugin = null;
    public static java.lang.Object fourthPlugin = null;
    public static java.lang.Object plugins = null;
    public static java.lang.Object secondPlugin = null;
    public static java.lang.Object seventhPlugin = null;
    public static java.lang.Object sixthPlugin = null;
    public static java.lang.Object statusReporter = null;
    public static java.lang.Object thirdPlugin = null;
}
