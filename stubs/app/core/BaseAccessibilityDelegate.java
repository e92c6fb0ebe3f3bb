// Stand-in for the host app's absent class BaseAccessibilityDelegate: only the members that the project's files call.
package app.core;

public class BaseAccessibilityDelegate {
    public void onInitializeAccessibilityNodeInfo(android.view.View p0, NodeInfoCompat p1) {  }
    public BaseAccessibilityDelegateDelegate delegate;
}
