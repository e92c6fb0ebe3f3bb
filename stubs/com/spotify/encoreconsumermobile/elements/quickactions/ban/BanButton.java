// Stand-in for the host app's absent class BanButton: only the members that the project's files call.
package com.spotify.encoreconsumermobile.elements.quickactions.ban;

public class BanButton {
    public BanButton(Object... args) { }
    public void setBanned(Object... args) { }
    public void setVisibility(Object... args) { }
    public void onEvent(Object... args) { }
}
