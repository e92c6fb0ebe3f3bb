// Stand-in for the host app's absent class CollapsingTextHelper (a text field's collapsing hint): only the members that the project's files call.
package com.google.android.material.internal;

public class CollapsingTextHelper {
    public void setExpansionFraction(float fraction) { }
}
