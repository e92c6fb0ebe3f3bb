// Stand-in for the host app's absent class AccessibilityDelegateBase: only the members that the project's files call.
package app.core;

public class AccessibilityDelegateBase {
    public void onInitializeAccessibilityEvent(android.view.View a0, android.view.accessibility.AccessibilityEvent a1) { }
    public void onInitializeAccessibilityNodeInfo(android.view.View a0, NodeInfoWrapper a1) { }
    public android.view.View.AccessibilityDelegate originalDelegate;
    public android.view.View.AccessibilityDelegate delegate;
    public void onInitializeAccessibilityNodeInfo(android.view.View a0, app.core.NodeInfoCompat a1) { }
    public boolean performAccessibilityAction(android.view.View a0, int a1, android.os.Bundle a2) { return false; }
    public void populateAccessibilityNode(android.view.View p0, NodeInfoCompat p1) {  }
}
