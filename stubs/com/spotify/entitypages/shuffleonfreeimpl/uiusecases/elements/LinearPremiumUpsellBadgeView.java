// Stand-in for the host app's absent class LinearPremiumUpsellBadgeView: only the members that the project's files call.
package com.spotify.entitypages.shuffleonfreeimpl.uiusecases.elements;

public class LinearPremiumUpsellBadgeView {
    public LinearPremiumUpsellBadgeView(Object... args) { }
}
