// Stand-in for the host app's absent class OverScrollingAppBarLayout: only the members that the project's files call.
package com.spotify.encoreconsumermobile.layout.entityheader;

public class OverScrollingAppBarLayout {
    public OverScrollingAppBarLayout(Object... args) { }
    public java.lang.Object getBehavior(Object... args) { return null; }
    public <T> T getBottom(Object... args) { return null; }
    public android.view.View getChildAt(Object... args) { return null; }
    public <T> T getChildCount(Object... args) { return null; }
    public boolean getHeight(Object... args) { return false; }
    public void requestLayout(Object... args) { }
}
