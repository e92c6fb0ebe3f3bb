// Stand-in for the host app's absent class SecondaryButtonView: only the members that the project's files call.
package com.spotify.encoremobile.buttons;

public class SecondaryButtonView {
    public SecondaryButtonView(Object... args) { }
    public void setOnClickListener(Object... args) { }
    public void setVisibility(Object... args) { }
}
