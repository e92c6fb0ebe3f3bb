// Stand-in for the host app's absent class LayoutListener: only the members that the project's files call.
package app.core;

public class LayoutListener implements android.view.ViewTreeObserver.OnGlobalLayoutListener, android.view.View.OnLayoutChangeListener {
    public void onLayoutChange(android.view.View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) { }
    public LayoutListener(Object... args) { }
    public void onGlobalLayout() { }
}
