// Stand-in for the host app's absent class AnchorListener: only the members that the project's files call.
package app.core;

public class AnchorListener implements android.view.View.OnAttachStateChangeListener, android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public AnchorListener(Object... args) { }
    public void detach(Object... args) { }
    public void onViewAttachedToWindow(android.view.View v) { }
    public void onViewDetachedFromWindow(android.view.View v) { }
    public void onGlobalLayout() { }
}
