// Stand-in for the host app's absent class OverlayView: only the members that the project's files call.
package app.core;

public class OverlayView {
    public OverlayView(Object... args) { }
    public android.view.View root;
    public <T> T getId(Object... args) { return null; }
    public void setId(Object... args) { }
    public void setLayoutParams(Object... args) { }
}
