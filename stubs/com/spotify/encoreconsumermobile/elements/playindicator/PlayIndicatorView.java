// Stand-in for the host app's absent class PlayIndicatorView: only the members that the project's files call.
package com.spotify.encoreconsumermobile.elements.playindicator;

public class PlayIndicatorView {
    public PlayIndicatorView(android.content.Context a0, Object a1, int a2, int a3, Object a4) { }
    public PlayIndicatorView() { }
}
