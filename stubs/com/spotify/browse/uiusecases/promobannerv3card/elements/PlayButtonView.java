// Stand-in for the host app's absent class PlayButtonView: only the members that the project's files call.
package com.spotify.browse.uiusecases.promobannerv3card.elements;

public class PlayButtonView {
    public PlayButtonView(Object... args) {
    }
}
