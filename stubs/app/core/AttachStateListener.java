// Stand-in for the host app's absent class AttachStateListener: only the members that the project's files call.
package app.core;

public class AttachStateListener implements android.view.View.OnAttachStateChangeListener {
    public AttachStateListener(Object... args) { }
    public void onViewAttachedToWindow(android.view.View v) { }
    public void onViewDetachedFromWindow(android.view.View v) { }
}
