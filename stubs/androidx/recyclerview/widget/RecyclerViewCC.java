// Stand-in for the host app's absent class RecyclerViewCC: only the members that the project's files call.
package androidx.recyclerview.widget;
import android.graphics.Rect;
import android.view.View;

import android.content.Context;
import android.util.AttributeSet;

/** The host app's RecyclerView subclass: callers use it as a View (ids, children, visibility). */
public class RecyclerViewCC extends RecyclerView {
    public RecyclerViewCC(Context context) { super(context); }
    public RecyclerViewCC(Context context, AttributeSet attrs) { super(context, attrs); }
    public void L0() { }
    public void D0(int position) { scrollToPosition(position); }
    public boolean d0() { return false; }
    public Object c;
    public Object e1;
    public static int W(android.view.View p0) { return 0; }
    public void w0(Object p0) { }
    public androidx.recyclerview.widget.g S(int p0) { return null; }
    public androidx.recyclerview.widget.g Y(android.view.View p0) { return null; }
    public androidx.recyclerview.widget.c getAdapter() {
        RecyclerView.Adapter adapter = super.getAdapter();
        return adapter instanceof androidx.recyclerview.widget.c ? (androidx.recyclerview.widget.c) adapter : null;
    }
    /**
     * Gives null for a manager that does not extend e, where RecyclerView.getLayoutManager returns
     * any manager.
     */
    public androidx.recyclerview.widget.e getLayoutManager() {
        RecyclerView.LayoutManager manager = super.getLayoutManager();
        return manager instanceof androidx.recyclerview.widget.e ? (androidx.recyclerview.widget.e) manager : null;
    }
    public void setAdapter(androidx.recyclerview.widget.RecyclerView.ViewHolder p0) { }
    public void s(Object p0) { }
    /**
     * The empty body drops the manager, so nothing is attached, unlike
     * RecyclerView.setLayoutManager, which attaches its manager.
     */
    public void setLayoutManager(com.spotify.legacyglue.hugs.layouttraits.TraitsLayoutManager p0) { }
    public boolean s0;
    public Object H0(Object... args) { return null; }
    public Object M0(Object... args) { return null; }
    public Object p(Object... args) { return null; }
    public Object q(Object... args) { return null; }
    public static Object y0(Object... args) { return null; }
    public void A(Object a0) { }
    public androidx.recyclerview.widget.RecyclerViewCC.GetScroller getScroller(Object... args) { return null; }
    public static class GetScroller {
        public Object scrollTo(Object... args) { return null; }
    }
    public static void a0(Rect a0, View a1) { }
}
