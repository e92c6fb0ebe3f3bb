// Stand-in for the host app's absent class EnhancedBadgeView: only the members that the project's files call.
package com.spotify.encoreconsumermobile.elements.badge.enhanced;

public class EnhancedBadgeView {
    public EnhancedBadgeView(Object... args) { }
    public void setVisibility(Object... args) { }
}
