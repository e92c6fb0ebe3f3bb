// Stand-in for the host app's absent class ViewSlots: only the members that the project's files call.
package app.core;

public class ViewSlots {
    public ViewSlots(Object... args) { }
    public static java.lang.Object childAt(android.widget.FrameLayout p0, int p1) { return null; }
}
