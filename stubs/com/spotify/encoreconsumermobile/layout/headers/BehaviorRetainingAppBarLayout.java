// Stand-in for the host app's absent class BehaviorRetainingAppBarLayout: only the members that the project's files call.
package com.spotify.encoreconsumermobile.layout.headers;

public class BehaviorRetainingAppBarLayout extends com.google.android.material.appbar.AppBarLayout {
    public Object getBehavior() { return null; }
    public Object a(Object... args) { return null; }
    public void addOnOffsetChangedListener(Object... args) { }
    public BehaviorRetainingAppBarLayout(Object... args) { super((android.content.Context) null); }
}
