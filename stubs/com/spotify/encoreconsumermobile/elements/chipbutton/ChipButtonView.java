// Stand-in for the host app's absent class ChipButtonView: only the members that the project's files call.
package com.spotify.encoreconsumermobile.elements.chipbutton;

public class ChipButtonView {
    public ChipButtonView(Object... args) { }
    public app.core.Resources getResources(Object... args) { return null; }
    public boolean isSelected(Object... args) { return false; }
    public void setContentDescription(Object... args) { }
    public void setOnClickListener(Object... args) { }
    public void setSelected(Object... args) { }
    public void setText(Object... args) { }
    public void setTextAppearance(Object... args) { }
}
