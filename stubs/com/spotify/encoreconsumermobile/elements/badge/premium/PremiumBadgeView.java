// Stand-in for the host app's absent class PremiumBadgeView: only the members that the project's files call.
package com.spotify.encoreconsumermobile.elements.badge.premium;

public class PremiumBadgeView extends android.view.View {
    public PremiumBadgeView(Object... args) { super((android.content.Context) null); }
    public void setPremium(Object... args) { }
    public void display(Object a0) { }
}
