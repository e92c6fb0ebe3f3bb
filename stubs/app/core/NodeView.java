// Stand-in for the host app's absent class NodeView: only the members that the project's files call.
package app.core;

public class NodeView extends android.view.ViewGroup {
    public NodeView(android.content.Context context) { super(context); }

    @Override protected void onLayout(boolean changed, int l, int t, int r, int b) {}
}
