// Stand-in for the host app's absent class BottomSheet: only the members that the project's files call.
package app.core;

public class BottomSheet {
    public BottomSheet(Object... args) {
    }
    public app.core.SheetBehavior getSheetBehavior(Object... args) { return null; }
}
