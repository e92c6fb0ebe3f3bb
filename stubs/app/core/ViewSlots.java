// Stand-in for the host app's absent class ViewSlots: only the members that the project's files call.
package app.core;

public class ViewSlots {
    public ViewSlots(Object... args) { }
    public static android.view.View childAt(android.widget.FrameLayout p0, int p1) { return p0.getChildAt(p1); }
}
