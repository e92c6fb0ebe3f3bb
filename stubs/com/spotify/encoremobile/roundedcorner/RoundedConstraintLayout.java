// Stand-in for the host app's absent class RoundedConstraintLayout: only the members that the project's files call.
package com.spotify.encoremobile.roundedcorner;

public class RoundedConstraintLayout {
    public RoundedConstraintLayout(Object... args) { }
    public void addView(Object... args) { }
    public void setContentDescription(Object... args) { }
    public void setCornerRadius(Object... args) { }
    public void setLayoutParams(Object... args) { }
    public void setOnClickListener(Object... args) { }
    public void setVisibility(Object... args) { }
    public void setBackgroundColor(Object... args) { }
}
