// Stand-in for the host app's absent class FreshnessBadgeView: only the members that the project's files call.
package com.spotify.encoreconsumermobile.elements.badge.freshness;

public class FreshnessBadgeView extends android.view.View {
    public FreshnessBadgeView(Object... args) { super((android.content.Context) null); }
    public <T> T getContext(Object... args) { return null; }
    public void setVisibility(Object... args) { }
    public void setImageDrawable(Object... args) { }
}
