// Stand-in for the host app's absent class SnackbarView: only the members that the project's files call.
// A view (SnackbarMessageHandler adds it to a ViewGroup, tests getParent() for null and getVisibility() == 0).
package app.core;

public class SnackbarView extends android.widget.FrameLayout {
    public SnackbarView(android.content.Context context) { super(context); }
    public void setOnAttachStateChangeListener(app.core.WorkerRequestEntity6 p0) { }
    /** 0: slide, 1: fade. */
    public int getAnimationMode() { return 0; }
    public void setOnLayoutChangeListener(app.core.LayoutChangeListener p0) { }
}
