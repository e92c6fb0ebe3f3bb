// Stand-in for the host app's absent class DrawingListener: only the members that the project's files call.
package app.core;

public class DrawingListener implements android.view.ViewTreeObserver.OnDrawListener {
    public DrawingListener(Object... args) { }
    public void onDraw() { }
}
