// Stand-in for the host app's absent class AccessibilityDelegateFactory: only the members that the project's files call.
package app.core;

public class AccessibilityDelegateFactory {
    public static AccessibilityGroup forView(androidx.constraintlayout.widget.ConstraintLayout a0) { return null; }
    public static AccessibilityGroup create(android.view.View a0) { return null; }
    public static app.core.AccessibilityDelegateBuilder createV29(Object... args) { return null; }
    public static app.core.AccessibilityGrouping createWithLabels(Object... args) { return null; }
    public static app.core.AccessibilityDelegateBuilder forCard(Object... args) { return null; }
    public static app.core.AccessibilityDelegateBuilder forRow(Object... args) { return null; }
    public static Object install(Object... args) { return null; }
    public static AccessibilityDelegateBuilder forContent(Object... args) { return null; }
    public static AccessibilityDelegateBuilder forIcon(Object... args) { return null; }
}
