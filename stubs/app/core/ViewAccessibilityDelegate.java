// Stand-in for the host app's absent class ViewAccessibilityDelegate: only the members that the project's files call.
package app.core;

public class ViewAccessibilityDelegate {
    public ViewAccessibilityDelegate(Object... args) { }
}
