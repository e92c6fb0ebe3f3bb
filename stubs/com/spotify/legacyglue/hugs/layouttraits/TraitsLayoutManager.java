// Stand-in for the host app's absent class TraitsLayoutManager: only the members that the project's files call.
package com.spotify.legacyglue.hugs.layouttraits;

public class TraitsLayoutManager extends androidx.recyclerview.widget.GridLayoutManagerCC {
    public TraitsLayoutManager() { }
    public TraitsLayoutManager(int p0, app.core.CardConfig p1) { }
    public app.core.MultiTypeHolder traits;
    public java.lang.Object spanInfo;
    public Spacing spacing;

    /** The item spacing that RecyclerItemDecoration asks for offsets. */
    public static class Spacing {
        public void applyOffsets(android.graphics.Rect rect, int position, int itemCount, Object spanInfo, Object traits) { }
    }
}
