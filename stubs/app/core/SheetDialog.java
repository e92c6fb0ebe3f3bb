// Stand-in for the host app's absent class SheetDialog: only the members that the project's files call.
package app.core;

public class SheetDialog {
    public ComponentsProvider positiveCallback;
    public void onPositive() {
    }
    public void dismiss(boolean p0, boolean p1) {
    }
    public ComponentsProvider negativeCallback;
    public void onNegative() {
    }
    public void dismiss(Object... args) { }
}
