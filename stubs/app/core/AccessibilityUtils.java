// Stand-in for the host app's absent class AccessibilityUtils: only the members that the project's files call.
package app.core;

public class AccessibilityUtils {
    public AccessibilityUtils(Object... args) { }
    public static void addAction(Object... args) { }
    public static void markAccessible(Object... args) { }
    public static void setHeading(Object... args) { }
    public static void setRole(Object... args) { }
    public static void replaceAction(Object... args) { }
    public static void setAccessibilityAction(Object... args) { }
}
