// Stand-in for the host app's absent class ViewHelpers: only the members that the project's files call.
package app.core;

public class ViewHelpers {
    public static void setDelegate(android.widget.LinearLayout p0, Object p1) {}
    public static java.util.WeakHashMap viewMap;
    public static Object requireViewById(Object... args) { return null; }
    public static Object setAccessibilityDelegate(Object... args) { return null; }
    public static Object setScreenReaderFocusable(Object... args) { return null; }
    public static <T> T replaceAccessibilityAction(Object... args) { return null; }
    public static java.util.WeakHashMap weakMap;
}
