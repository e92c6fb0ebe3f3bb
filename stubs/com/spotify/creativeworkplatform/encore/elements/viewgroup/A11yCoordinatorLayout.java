// Stand-in for the host app's absent class A11yCoordinatorLayout: only the members that the project's files call.
package com.spotify.creativeworkplatform.encore.elements.viewgroup;

public class A11yCoordinatorLayout extends androidx.coordinatorlayout.widget.CoordinatorLayout {
    public A11yCoordinatorLayout(Object... args) { super((android.content.Context) null); }
}
