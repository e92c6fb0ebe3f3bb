// Stand-in for the host app's absent class LinearLayoutManagerCC: only the members that the project's files call.
package androidx.recyclerview.widget;

public class LinearLayoutManagerCC extends androidx.recyclerview.widget.e {
    public boolean B0(f a0, app.core.ScrollState a1, int a2, android.os.Bundle a3) { return false; }
    public boolean G0(RecyclerViewCC a0, android.view.View a1, android.graphics.Rect a2, boolean a3, boolean a4) { return false; }
    public void W0(app.core.ScrollState a0, int[] a1) { }
    public void m0(f a0, app.core.ScrollState a1, app.core.NodeInfoCompat a2) { }
    public void o0(f a0, app.core.ScrollState a1, android.view.View a2, app.core.NodeInfoCompat a3) { }
    public boolean i;

    public void z1(int p0) { }

    public void y0(android.os.Parcelable p0) { }

    public void y1(int p0, int p1) { }

    public boolean r() { return false; }
    /**
     * Returns null, unlike the library LinearLayoutManager, which gives wrap-content layout params
     * in both directions; RecyclerView relies on non-null params for views added without their
     * own.
     */
    public androidx.recyclerview.widget.RecyclerView.LayoutParams generateDefaultLayoutParams() { return null; }

    public LinearLayoutManagerCC() {
    }
    public LinearLayoutManagerCC(int p0, boolean p1) {
    }
    public void T0(RecyclerViewCC p0, app.core.ScrollState p1, int p2) { }
    public void U0(app.core.SmoothScroller p0) { }
    public int K(f p0, app.core.ScrollState p1) { return 0; }
    public int X(f p0, app.core.ScrollState p1) { return 0; }
    public static int n0;
    public int e1() { return 0; }
    public int h1(Object... args) { return 0; }
    public int j1(Object... args) { return 0; }
    public int I0(int p0, androidx.recyclerview.widget.f p1, app.core.ScrollState p2) { return 0; }
    public void J0(int p0) { }
    public int K0(int p0, androidx.recyclerview.widget.f p1, app.core.ScrollState p2) { return 0; }
    public void h0(androidx.recyclerview.widget.c p0, androidx.recyclerview.widget.c p1) { }
    public void i0(androidx.recyclerview.widget.RecyclerViewCC p0) { }
    public void v0(androidx.recyclerview.widget.f p0, app.core.ScrollState p1) { }
    public int i1() { return 0; }
    public android.view.View D(int p0) { return null; }
    public int I() { return 0; }
    public int R() { return 0; }
    public androidx.recyclerview.widget.LinearLayoutManagerCC getLayoutManager() { return null; }
}
