// Stand-in for the host app's absent class PluginRegistry: only the members that the project's files call.
package app.core;

public class PluginRegistry {
    public PluginRegistry(Object... args) { }
    public java.lang.Object activity;
    public java.lang.Object fifthPlugin;
    public java.lang.Object firstPlugin;
    public java.lang.Object fourthPlugin;
    public java.lang.Object pluginFlag;
    public java.lang.Object plugins;
    public java.lang.Object secondPlugin;
    public java.lang.Object sixthPlugin;
    public java.lang.Object statusReporter;
    public java.lang.Object thirdPlugin;
    public static app.core.PluginSet of(Object... args) { return null; }
}
