// Stand-in for the host app's absent class SmartShuffleButtonView: only the members that the project's files call.
package com.spotify.encoreconsumermobile.elements.smartshufflebutton;

public class SmartShuffleButtonView {
    public SmartShuffleButtonView(Object... args) { }
    public void onEvent(Object... args) { }
    public void render(Object... args) { }
    public void setVisibility(Object... args) { }
}
