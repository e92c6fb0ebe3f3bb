// Stand-in for the host app's absent class AccessibilityHolder: only the members that the project's files call.
package app.core;

public class AccessibilityHolder {
    public AccessibilityHolder(Object... args) { }
}
