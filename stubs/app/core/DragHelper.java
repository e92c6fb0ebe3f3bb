// Stand-in for the host app's absent class DragHelper: only the members that the project's files call.
package app.core;

public class DragHelper {
    public void capture(android.view.View p0, int p1) {
    }
    public Object capturedView;
    public void settleAt(int p0, int p1) {
    }
}
