// Stand-in for the host app's absent class CoordinatorLayout: only the members that the project's files call.
package androidx.coordinatorlayout.widget;

public class CoordinatorLayout extends android.view.ViewGroup {
    public void onLayoutChild(android.view.View p0, int p1) { }

    public int getId() { return 0; }

    public CoordinatorLayout() {
        super((android.content.Context) null);
    }
    public CoordinatorLayout(android.content.Context p0) {
        super(p0);
    }
    public CoordinatorLayout(android.content.Context p0, android.util.AttributeSet p1, int p2) {
        super(p0, p1, p2);
    }
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
    public void r(int a0) { }
    public boolean q(android.view.View p0, int p1, int p2) { return false; }
    public static Object t0;
}
