// Stand-in for the library class com.google.android.material.appbar.CollapsingToolbarLayout (Material Components, not on the build's class path): only the members that the project's files call.
package com.google.android.material.appbar;

public class CollapsingToolbarLayout extends android.widget.FrameLayout {
    public CollapsingToolbarLayout(android.content.Context context) { super(context); }
    public CollapsingToolbarLayout(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
    public void setScrimAlpha(int alpha) { }
}
