// Stand-in for the host app's absent class ViewFeatures: only the members that the project's files call.
package app.core;

public class ViewFeatures {
    public ViewFeatures(Object... args) { }
    public static <T> T browseViewModule(Object... args) { return null; }
    public static <T> T viewModule(Object... args) { return null; }
}
