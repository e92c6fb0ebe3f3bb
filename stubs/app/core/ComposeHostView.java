// Stand-in for the host app's absent class ComposeHostView: only the members that the project's files call.
package app.core;

public class ComposeHostView extends android.view.ViewGroup implements app.core.ComposeOwner {
    public ComposeHostView(android.content.Context context) { super(context); }
    @Override protected void onLayout(boolean changed, int l, int t, int r, int b) {}
    public app.core.NodeVector pendingActions;
    public app.core.ComposeAccessibilityHelper accessibilityHelper;
    public SemanticsOwner getSemanticsOwner() { return null; }

    /** Owns the semantics tree of the composition. */
    public interface SemanticsOwner {
        app.core.SemanticsTreeNode getRootNode();
    }
    public Object getAndroidViewsHandler$ui_release() { return null; }
    public void setFlag(boolean p0) { }
    public static void addTraversalExtra(app.core.ComposeHostView a0, int a1, android.view.accessibility.AccessibilityNodeInfo a2, Object a3) {}
    public app.core.PlacementHelper getPlacementScope() { return null; }
    public void render(app.core.UiComposer p0, int p1) { }
    public ComposeHostView(Object... args) { super((android.content.Context) null); }
}
