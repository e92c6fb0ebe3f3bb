// Stand-in for the host app's absent class BottomSheetBehavior: only the members that the project's files call.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior<V extends android.view.View> {
    public BottomSheetBehavior() { }
    public void E(int p0) { }
    public void C(boolean p0) { }
    public void t(Object p0) { }
    public boolean g(androidx.coordinatorlayout.widget.CoordinatorLayout p0, V p1, android.view.MotionEvent p2) { return false; }
    public void D(int p0) { }
    public int j;
    public boolean F;
    public boolean E;
    public com.google.android.material.shape.MaterialShapeDrawable i;
    public static <V extends android.view.View> BottomSheetBehavior<V> from(V view) { return null; }
}
