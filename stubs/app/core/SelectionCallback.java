// Stand-in for the host app's absent class SelectionCallback: only the members that the project's files call.
package app.core;

public class SelectionCallback {
    public SelectionCallback(int a0, EqOp a1, Function12 a2) { }
    public SelectionCallback() { }
    public SelectionCallback(long p0, long p1, app.core.Function22 p2, int p3) {}
    public void onIdsSelected(Object... args) { }
}
