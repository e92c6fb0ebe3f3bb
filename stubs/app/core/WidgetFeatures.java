// Stand-in for the host app's absent class WidgetFeatures: only the members that the project's files call.
package app.core;

public class WidgetFeatures {
    public WidgetFeatures(Object... args) { }
    public static <T> T uploadModule(Object... args) { return null; }
    public static <T> T widgetModule(Object... args) { return null; }
}
