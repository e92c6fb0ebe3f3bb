// Stand-in for the host app's absent class HeaderLayoutListener: only the members that the project's files call.
package app.core;

public class HeaderLayoutListener implements android.view.View.OnLayoutChangeListener, android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public HeaderLayoutListener(Object... args) { }
    public void onLayoutChange(android.view.View v, int l, int t, int r, int b, int ol, int ot, int or, int ob) { }
    public void onGlobalLayout() { }
}
