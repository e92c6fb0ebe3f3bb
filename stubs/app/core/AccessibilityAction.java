// Stand-in for the host app's absent class AccessibilityAction: only the members that the project's files call.
package app.core;

public class AccessibilityAction {
    public AccessibilityAction(Object... args) { }
    public static app.core.AccessibilityAction INSTANCE;
}
