// Stand-in for the host app's absent class ConsumingNestedScrollParent: only the members that the project's files call.
package app.core;

public class ConsumingNestedScrollParent {
    public void onNestedScroll(android.view.View p0, int p1, int p2, int p3, int p4, int p5, int[] p6) { }
}
