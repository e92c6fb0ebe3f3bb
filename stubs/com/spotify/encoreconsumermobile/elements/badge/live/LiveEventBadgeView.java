// Stand-in for the host app's absent class LiveEventBadgeView: only the members that the project's files call.
package com.spotify.encoreconsumermobile.elements.badge.live;

public class LiveEventBadgeView {
    public LiveEventBadgeView(Object... args) { }
    public void render(Object... args) { }
}
