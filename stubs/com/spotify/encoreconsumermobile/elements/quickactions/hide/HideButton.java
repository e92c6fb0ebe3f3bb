// Stand-in for the host app's absent class HideButton: only the members that the project's files call.
package com.spotify.encoreconsumermobile.elements.quickactions.hide;

public class HideButton {
    public HideButton(Object... args) { }
    public java.lang.Object hidden;
}
