// Stand-in for the host app's absent class BackButtonView: only the members that the project's files call.
package com.spotify.encoreconsumermobile.elements.backbutton;

public class BackButtonView {
    public BackButtonView(Object... args) { }
    public void onEvent(Object... args) { }
    public void setOnClickListener(Object... args) { }
    public void setContentDescription(Object... args) { }
}
