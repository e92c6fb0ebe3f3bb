// Stand-in for the host app's absent class RoundedConstraintLayout: only the members that the project's files call.
package com.spotify.encoremobile.roundedcorner;

public class RoundedConstraintLayout extends androidx.constraintlayout.widget.ConstraintLayout {
    public RoundedConstraintLayout(android.content.Context c, Object... rest) { super(c); }
    public RoundedConstraintLayout(Object... args) { super((android.content.Context) null); }
    public void setCornerRadius(Object... args) { }
}
