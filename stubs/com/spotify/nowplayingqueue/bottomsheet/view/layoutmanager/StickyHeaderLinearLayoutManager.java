// Stand-in for the host app's absent class StickyHeaderLinearLayoutManager: only the members that the project's files call.
package com.spotify.nowplayingqueue.bottomsheet.view.layoutmanager;

public class StickyHeaderLinearLayoutManager {
    public StickyHeaderLinearLayoutManager(Object... args) { }
    public static <T> T applyScrollState(Object... args) { return null; }
    public java.util.ArrayList<java.lang.Integer> headerPositions;
    public static int findHeaderIndex(com.spotify.nowplayingqueue.bottomsheet.view.layoutmanager.StickyHeaderLinearLayoutManager p0, int p1) { return 0; }
    public androidx.recyclerview.widget.RecyclerView.Adapter dataAdapter;
    public kotlin.jvm.functions.Function1 isHeader;
    public java.lang.Object stickyHeader;
    public java.lang.Object stickyHeaderPosition;
    public void setStickyHeader(java.lang.Object p0) { }
}
