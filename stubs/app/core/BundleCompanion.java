// Stand-in for the host app's absent class BundleCompanion: only the members that the project's files call.
package app.core;

public class BundleCompanion {
    public BundleCompanion(Object... args) { }
    public static app.core.Builder builder(Object... args) { return null; }
}
