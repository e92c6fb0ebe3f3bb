// Stand-in for the host app's absent class ExtensionFeatures: only the members that the project's files call.
package app.core;

public class ExtensionFeatures {
    public ExtensionFeatures(Object... args) { }
    public static <T> T pluginModule(Object... args) { return null; }
    public static app.core.FeatureModule extensionModule(Object... args) { return null; }
}
