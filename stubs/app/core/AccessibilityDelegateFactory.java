// Stand-in for the host app's absent class AccessibilityDelegateFactory: only the members that the project's files call.
package app.core;

public class AccessibilityDelegateFactory {
    public static AccessibilityGroup forView(androidx.constraintlayout.widget.ConstraintLayout a0) { return null; }
    public static AccessibilityGroup create(android.widget.TextView a0) { return null; }
}
