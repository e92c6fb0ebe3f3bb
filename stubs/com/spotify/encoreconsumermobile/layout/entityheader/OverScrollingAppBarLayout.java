// Stand-in for the host app's absent class OverScrollingAppBarLayout: only the members that the project's files call.
package com.spotify.encoreconsumermobile.layout.entityheader;

public class OverScrollingAppBarLayout {
    public OverScrollingAppBarLayout(Object... args) { }
    public java.lang.Object getBehavior(Object... args) { return null; }
    public int getBottom(Object... args) { return 0; }
    public android.view.View getChildAt(Object... args) { return null; }
    public int getChildCount(Object... args) { return 0; }
    public int getHeight(Object... args) { return 0; }
    public void requestLayout(Object... args) { }
}
