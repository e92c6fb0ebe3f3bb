// Stand-in for the host app's absent class RecyclerViewIndicator: only the members that the project's files call.
package com.spotify.legacyglue.recyclerview;
import app.core.SnapIndicatorBehavior;

public class RecyclerViewIndicator {
    public RecyclerViewIndicator(Object... args) { }
    public java.lang.Object positions;
    public void invalidate(Object... args) { }
    public void setBehavior(SnapIndicatorBehavior a0) { }
}
