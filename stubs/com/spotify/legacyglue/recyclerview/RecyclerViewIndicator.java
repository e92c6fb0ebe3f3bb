// Stand-in for the host app's absent class RecyclerViewIndicator: only the members that the project's files call.
package com.spotify.legacyglue.recyclerview;
import app.core.SnapIndicatorBehavior;

public class RecyclerViewIndicator extends android.view.View {
    public RecyclerViewIndicator(android.content.Context context) { super(context); }
    public RecyclerViewIndicator(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
    public java.lang.Object positions;
    public void invalidate(Object... args) { }
    public void setBehavior(SnapIndicatorBehavior a0) { }
}
