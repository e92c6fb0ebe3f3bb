// Stand-in for the host app's absent class RecyclerViewFastScroller: only the members that the project's files call.
package com.spotify.legacyglue.recyclerview;
import app.core.ThumbPositioner;
import android.animation.Animator;
import androidx.recyclerview.widget.LinearLayoutManagerCC;
import androidx.recyclerview.widget.RecyclerViewCC;

public class RecyclerViewFastScroller extends android.widget.FrameLayout {
    public android.view.View thumbView;
    public RecyclerViewFastScroller(android.content.Context a0) { super(a0); }
    public RecyclerViewFastScroller(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
    public Object hidePending;
    public Object updateVisibility(Object... args) { return null; }
    public boolean visible;
    public Animator animator;
    public void scheduleHide() { }
    public boolean dragging;
    public RecyclerViewCC recyclerView;
    public Object layoutManager;
    public ThumbPositioner thumbPositioner;
    public void setRecyclerView(RecyclerViewCC a0) { }
}
