// Stand-in for the host app's absent class AccessibilityUtil: only the members that the project's files call.
package app.core;

public class AccessibilityUtil {
    public AccessibilityUtil(Object... args) { }
    public static void addAction(Object... args) { }
    public static void replaceAction(Object... args) { }
}
