// Stand-in for Material's Snackbar (the Material library is not served here): only the members that the project's files call.
package com.google.android.material.snackbar;

public class Snackbar extends BaseTransientBottomBar {
    public static class SnackbarLayout extends android.widget.FrameLayout {
        public SnackbarLayout(android.content.Context context) { super(context); }
        public SnackbarLayout(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
    }
}
