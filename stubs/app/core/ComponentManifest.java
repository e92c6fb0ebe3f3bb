// Stand-in for the host app's absent class ComponentManifest: only the members that the project's files call.
package app.core;

public class ComponentManifest {
    public ComponentManifest(Object... args) { }
    public static app.core.ManifestBuilder builder(Object... args) { return null; }
    public static java.lang.Object c(Object... args) { return null; }
    public static java.lang.Object d(Object... args) { return null; }
}
