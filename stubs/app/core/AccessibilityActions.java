// Stand-in for the host app's absent class AccessibilityActions: only the members that the project's files call.
package app.core;

public class AccessibilityActions {
    public static Object CLICK;
    public static Object SCROLL_TO_TOP;
    public static Object register(Object... args) { return null; }
}
