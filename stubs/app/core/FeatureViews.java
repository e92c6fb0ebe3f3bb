// Stand-in for the host app's absent class FeatureViews: only the members that the project's files call.
package app.core;

public class FeatureViews {
    public FeatureViews(Object... args) { }
    public static app.core.ViewOwner ownerOf(Object... args) { return null; }
}
