// Stand-in for the host app's absent class ScrollListener: only the members that the project's files call.
package app.core;

public class ScrollListener implements android.view.ViewTreeObserver.OnScrollChangedListener {
    public ScrollListener(Object... args) { }
    public void onScrollChanged() { }
}
