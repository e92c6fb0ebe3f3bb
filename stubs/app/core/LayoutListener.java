// Stand-in for the host app's absent class LayoutListener: only the members that the project's files call.
package app.core;

public class LayoutListener implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public LayoutListener(Object... args) { }
    public void onGlobalLayout() { }
}
