// Stand-in for the host app's absent class EnhancedBadgeView: only the members that the project's files call.
package com.spotify.encoreconsumermobile.elements.badge.enhanced;

public class EnhancedBadgeView extends androidx.appcompat.widget.AppCompatImageView {
    public EnhancedBadgeView(Object... args) { super((android.content.Context) null); }
    public void setVisibility(Object... args) { }
}
