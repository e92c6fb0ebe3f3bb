// Stand-in for the host app's absent class ItemAccessibilityDelegate: only the members that the project's files call.
package app.core;

public class ItemAccessibilityDelegate extends AccessibilityDelegateBase {
    public ItemAccessibilityDelegate(Object a0) { }
}
