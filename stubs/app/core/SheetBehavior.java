// Stand-in for the host app's absent class SheetBehavior: only the members that the project's files call.
package app.core;

public class SheetBehavior {
    public SheetBehavior(Object... args) { }
    public void setSheetState(Object... args) { }
}
