// Stand-in for the host app's absent class AttachListener: only the members that the project's files call.
package app.core;

public class AttachListener implements android.view.View.OnAttachStateChangeListener {
    public AttachListener(Object... args) { }
    public void onViewAttachedToWindow(android.view.View v) { }
    public void onViewAttachedToWindow(Object... args) { }
    public void onViewDetachedFromWindow(android.view.View v) { }
}
