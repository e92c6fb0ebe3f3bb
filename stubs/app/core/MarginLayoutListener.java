// Stand-in for the host app's absent class MarginLayoutListener: only the members that the project's files call.
package app.core;

public class MarginLayoutListener implements android.view.View.OnLayoutChangeListener {
    public void onLayoutChange(android.view.View p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8) { }
    public MarginLayoutListener(Object... args) { }
}
