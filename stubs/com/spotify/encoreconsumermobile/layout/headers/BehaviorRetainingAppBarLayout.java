// Stand-in for the host app's absent class BehaviorRetainingAppBarLayout: only the members that the project's files call.
package com.spotify.encoreconsumermobile.layout.headers;

public class BehaviorRetainingAppBarLayout {
    public Object getBehavior() { return null; }
    public void requestLayout() {  }
}
