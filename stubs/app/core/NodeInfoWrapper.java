// Stand-in for the host app's absent class NodeInfoWrapper: only the members that the project's files call.
package app.core;

public class NodeInfoWrapper {
    public android.view.accessibility.AccessibilityNodeInfo info;
}
