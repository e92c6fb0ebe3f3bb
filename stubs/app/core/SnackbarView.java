// Stand-in for the host app's absent class SnackbarView: only the members that the project's files call.
package app.core;

public class SnackbarView {
    public SnackbarView(Object... args) { }
    public void setOnAttachStateChangeListener(app.core.WorkerRequestEntity6 p0) { }
    public boolean getParent() { return false; }
    public android.view.ViewGroup.LayoutParams getLayoutParams() { return null; }
    public void setVisibility(int p0) { }
    public boolean isLaidOut() { return false; }
    public boolean getVisibility() { return false; }
    public boolean getAnimationMode() { return false; }
    public int getHeight() { return 0; }
    public void setOnLayoutChangeListener(app.core.LayoutChangeListener p0) { }
}
