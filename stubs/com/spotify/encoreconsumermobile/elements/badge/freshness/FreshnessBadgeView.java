// Stand-in for the host app's absent class FreshnessBadgeView: only the members that the project's files call.
package com.spotify.encoreconsumermobile.elements.badge.freshness;

public class FreshnessBadgeView {
    public FreshnessBadgeView(Object... args) { }
    public <T> T getContext(Object... args) { return null; }
    public void setVisibility(Object... args) { }
    public void setImageDrawable(Object... args) { }
}
