// Stand-in for the host app's absent class ScrollableNode: only the members that the project's files call.
package app.core;

public class ScrollableNode {
    public ScrollableNode(Object... args) { }
    public boolean reverseEnabled;
    public android.view.View tracker;
}
