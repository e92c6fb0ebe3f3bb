// Stand-in for the host app's absent class BellButtonView: only the members that the project's files call.
package com.spotify.encoreconsumermobile.elements.bellbutton;

public class BellButtonView {
    public BellButtonView(Object... args) { }
    public java.lang.Object description;
    public android.content.Context getContext(Object... args) { return null; }
    public void setOnClickListener(Object... args) { }
    public void setVisibility(Object... args) { }
    public void update(Object... args) { }
    public void setContentDescription(Object... args) { }
}
