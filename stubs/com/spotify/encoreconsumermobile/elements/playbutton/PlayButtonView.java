// Stand-in for the host app's absent class PlayButtonView: only the members that the project's files call.
package com.spotify.encoreconsumermobile.elements.playbutton;

public class PlayButtonView extends android.view.View {
    public PlayButtonView(android.content.Context a0) { super(a0); }
}
