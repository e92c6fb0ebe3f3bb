// Stand-in for the host app's absent class LayoutReadyListener: only the members that the project's files call.
package app.core;

public class LayoutReadyListener implements android.view.View.OnLayoutChangeListener {
    public LayoutReadyListener(Object... args) { }
    public void onLayoutChange(android.view.View v, int l, int t, int r, int b, int ol, int ot, int or, int ob) { }
}
