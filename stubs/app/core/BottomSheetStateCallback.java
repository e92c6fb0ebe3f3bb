// Stand-in for the host app's absent class BottomSheetStateCallback: only the members that the project's files call.
package app.core;

public class BottomSheetStateCallback {
    public BottomSheetStateCallback(Object p0, int p1) { }
}
