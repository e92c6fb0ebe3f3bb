// Stand-in for the host app's absent class TertiaryButtonView: only the members that the project's files call.
package com.spotify.encoremobile.buttons;

public class TertiaryButtonView {
    public TertiaryButtonView(Object... args) { }
    public void setText(Object... args) { }
    public void setVisibility(Object... args) { }
    public void setTextColor(Object... args) { }
    public void setOnClickListener(Object... args) { }
}
