// Stand-in for the host app's absent class AppBarAccessibilityDelegate: only the members that the project's files call.
package app.core;

public class AppBarAccessibilityDelegate {
    public AppBarAccessibilityDelegate(Object... args) { }
    public java.lang.Object view;
}
