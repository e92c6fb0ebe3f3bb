// Stand-in for the host app's absent class BottomSheetContent5: only the members that the project's files call.
package app.core;

public interface BottomSheetContent5 {
    android.view.View createView(android.widget.FrameLayout parent);
    void bind(SheetHost host);
    void dismiss();
}
