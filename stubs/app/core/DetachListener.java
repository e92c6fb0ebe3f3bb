// Stand-in for the host app's absent class DetachListener: only the members that the project's files call.
package app.core;

public class DetachListener implements android.view.View.OnAttachStateChangeListener {
    public DetachListener(Object... args) { }
    public void onViewAttachedToWindow(android.view.View p0) { }
    public void onViewDetachedFromWindow(android.view.View p0) { }
}
