// Stand-in for the host app's absent class BrowseFeatures: only the members that the project's files call.
package app.core;

public class BrowseFeatures {
    public BrowseFeatures(Object... args) { }
    public static <T> T categoryModule(Object... args) { return null; }
    public static <T> T browseModule(Object... args) { return null; }
}
