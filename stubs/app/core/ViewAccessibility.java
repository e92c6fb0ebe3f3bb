// Stand-in for the host app's absent class ViewAccessibility: only the members that the project's files call.
package app.core;

public class ViewAccessibility {
    public static void setDelegate(android.view.View a0, Object a1) {}
    public static void addAction(android.view.View a0, String a1, app.core.AccessibilityCommand a2) {}
    public static void apply(Object... args) { }
}
