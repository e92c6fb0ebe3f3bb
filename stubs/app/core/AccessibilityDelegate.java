// Stand-in for the host app's absent class AccessibilityDelegate: only the members that the project's files call.
package app.core;

public class AccessibilityDelegate {
    public AccessibilityDelegate(Object... args) {
    }
    public Object views;
    public Object apply(Object... args) { return null; }
}
