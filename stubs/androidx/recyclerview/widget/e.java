// Stand-in for the host app's absent class e: only the members that the project's files call.
package androidx.recyclerview.widget;

public class e extends RecyclerView.LayoutManager {
    public RecyclerView.LayoutParams generateDefaultLayoutParams() { return new RecyclerView.LayoutParams(-2, -2); }
    public static int V(android.view.View a0) { return 0; }
    public androidx.recyclerview.widget.RecyclerViewCC b;
    public boolean q() { return false; }
    public boolean r() { return false; }
    public void m0(Object a0, Object a1, app.core.NodeInfoWrapper a2) { }
    public boolean B0(Object a0, Object a1, int a2, android.os.Bundle a3) { return false; }
    public void l0(android.view.accessibility.AccessibilityEvent a0) { }
    public void y0(Object p0) { }
    public android.os.Parcelable z0() { return null; }
    public int m0;
    public static android.view.View H(Object... args) { return null; }
    public static int L(Object... args) { return 0; }
    public static int Q(Object... args) { return 0; }
    public void U0(app.core.PositionScroller p0) { }
}
