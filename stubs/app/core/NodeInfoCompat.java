// Stand-in for the host app's absent class NodeInfoCompat: only the members that the project's files call.
package app.core;

public class NodeInfoCompat {
    public android.view.accessibility.AccessibilityNodeInfo nodeInfo;
    public int parentVirtualId;
    public void setClassName(String a0) {}
    public void setScrollable(boolean a0) {}
    public void addAction(int a0) {}
    public android.view.accessibility.AccessibilityNodeInfo info;
    public void setCollectionItemInfo(Object a0) { }
    public void addAction(ActionCompat a0) {}
    public void setClassName(CharSequence a0) {}
}
