// Stand-in for the host app's absent class BottomSheetBehavior: only the members that the project's files call.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    public void D(int p0) { }
    public int j;
    public java.lang.Object F;
    public java.lang.Object E;
}
