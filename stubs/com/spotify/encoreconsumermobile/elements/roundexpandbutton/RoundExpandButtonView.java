// Stand-in for the host app's absent class RoundExpandButtonView: only the members that the project's files call.
package com.spotify.encoreconsumermobile.elements.roundexpandbutton;

public class RoundExpandButtonView {
    public RoundExpandButtonView(Object... args) { }
    public void setVisibility(Object... args) { }
}
