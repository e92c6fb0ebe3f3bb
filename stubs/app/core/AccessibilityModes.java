// Stand-in for the host app's absent class AccessibilityModes: only the members that the project's files call.
package app.core;

public class AccessibilityModes {
    public AccessibilityModes(Object... args) { }
    public static java.lang.Object WEB_VIEW;
}
