// Stand-in for the host app's absent class AccessibilityRole: only the members that the project's files call.
package app.core;

public class AccessibilityRole {
    public AccessibilityRole(Object... args) { }
    public static java.lang.Object TITLE;
}
