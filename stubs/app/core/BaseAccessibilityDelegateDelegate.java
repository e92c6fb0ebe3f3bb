// Stand-in for the host app's absent class BaseAccessibilityDelegateDelegate: only the members that the project's files call.
package app.core;

public class BaseAccessibilityDelegateDelegate {
    public void onInitializeAccessibilityNodeInfo(android.view.View p0, android.view.accessibility.AccessibilityNodeInfo p1) {  }
}
