// Stand-in for the host app's absent class LayoutFeatures: only the members that the project's files call.
package app.core;

public class LayoutFeatures {
    public LayoutFeatures(Object... args) { }
    public static void bindItems(Object... args) { }
    public static <T> T layoutModule(Object... args) { return null; }
    public static <T> T footerModule(Object... args) { return null; }
}
