// Stand-in for the host app's absent class AccessibilityHelper: only the members that the project's files call.
package app.core;

public class AccessibilityHelper {
    public AccessibilityHelper(Object... args) { }
    public static void replaceAccessibilityAction(Object... args) { }
    public static void replaceAction(Object... args) { }
    public static void setAccessibilityDelegate(Object... args) { }
}
