// Stand-in for the host app's absent class LayoutChangeListener: only the members that the project's files call.
package app.core;

public class LayoutChangeListener implements android.view.View.OnLayoutChangeListener {
    public void onLayoutChange(android.view.View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) { }
    public LayoutChangeListener() { }
    public LayoutChangeListener(int p0, android.view.View p1, int[] p2) { }
    public LayoutChangeListener(Object p0, Object p1) { }
}
