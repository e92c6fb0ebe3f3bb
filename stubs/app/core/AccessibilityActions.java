// Stand-in for the host app's absent class AccessibilityActions: only the members that the project's files call.
package app.core;

public class AccessibilityActions {
    public static Object CLICK;
}
