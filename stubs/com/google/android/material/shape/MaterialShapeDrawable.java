// Stand-in for the host app's absent class MaterialShapeDrawable (a bottom sheet's background shape): only the members that the project's files call.
package com.google.android.material.shape;

public class MaterialShapeDrawable {
    public void setInterpolation(float interpolation) { }
}
