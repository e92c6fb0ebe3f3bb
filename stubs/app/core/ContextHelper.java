// Stand-in for the host app's absent class ContextHelper: only the members that the project's files call.
package app.core;

public class ContextHelper {
    public ContextHelper(Object... args) { }
    public static <T> T plus(Object... args) { return null; }
    public static WindowInfo windowInfo(android.content.Context context) { return null; }
    /** The window information whose dimensions TopSingleStoryMapper reads. */
    public static class WindowInfo {
        public Object dimensions;
    }
}
