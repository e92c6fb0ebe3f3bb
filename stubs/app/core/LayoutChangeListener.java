// Stand-in for the host app's absent class LayoutChangeListener: only the members that the project's files call.
package app.core;

public class LayoutChangeListener {
    public LayoutChangeListener() { }
    public LayoutChangeListener(int p0, android.view.View p1, int[] p2) { }
}
