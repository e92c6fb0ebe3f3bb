// Stand-in for the host app's absent class BehaviorRetainingAppBarLayout: only the members that the project's files call.
package com.spotify.encoreconsumermobile.layout.headers;

public class BehaviorRetainingAppBarLayout {
    public Object getBehavior() { return null; }
    public void requestLayout() {  }
    public Object a(Object... args) { return null; }
    public Object addOnAttachStateChangeListener(Object... args) { return null; }
    public Object addOnLayoutChangeListener(Object... args) { return null; }
    public android.content.Context getContext(Object... args) { return null; }
    public android.content.res.Resources getResources(Object... args) { return null; }
    public Object isLaidOut(Object... args) { return null; }
    public Object isLayoutRequested(Object... args) { return null; }
    public Object setLayoutParams(Object... args) { return null; }
    public void addOnOffsetChangedListener(Object... args) { }
}
