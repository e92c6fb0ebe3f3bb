// Stand-in for the host app's absent class TitleLayoutListener: only the members that the project's files call.
package app.core;

public class TitleLayoutListener implements android.view.View.OnLayoutChangeListener {
    @Override public void onLayoutChange(android.view.View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) { }
    public TitleLayoutListener(int p0, app.core.NodeLink p1, java.lang.String p2) { }
}
