// Stand-in for the host app's absent class BottomSheetScrollListener: only the members that the project's files call.
package app.core;

public class BottomSheetScrollListener {
    public BottomSheetScrollListener(Object... args) { }
}
