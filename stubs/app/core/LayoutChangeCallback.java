// Stand-in for the host app's absent class LayoutChangeCallback: only the members that the project's files call.
package app.core;

public class LayoutChangeCallback implements android.view.View.OnLayoutChangeListener {
    public LayoutChangeCallback(Object... args) { }
    public void onLayoutChange(android.view.View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) { }
}
