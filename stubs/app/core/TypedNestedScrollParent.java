// Stand-in for the host app's absent class TypedNestedScrollParent: only the members that the project's files call.
package app.core;

public class TypedNestedScrollParent {
    public void onNestedPreScroll(android.view.View p0, int p1, int p2, int[] p3, int p4) { }
    public void onNestedScroll(android.view.View p0, int p1, int p2, int p3, int p4, int p5) { }
    public boolean onStartNestedScroll(android.view.View p0, android.view.View p1, int p2, int p3) { return false; }
    public void onNestedScrollAccepted(android.view.View p0, android.view.View p1, int p2, int p3) { }
    public void onStopNestedScroll(android.view.View p0, int p1) { }
}
