// Stand-in for the host app's absent class RecyclerViewFastScroller: only the members that the project's files call.
package com.spotify.legacyglue.recyclerview;

public class RecyclerViewFastScroller extends android.view.View {
    public android.view.View thumbView;
    public RecyclerViewFastScroller(android.content.Context a0) { super(a0); }
    public RecyclerViewFastScroller(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
    public Object hidePending;
    public Object updateVisibility(Object... args) { return null; }
}
