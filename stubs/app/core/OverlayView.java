// Stand-in for the host app's absent class OverlayView: only the members that the project's files call.
package app.core;

public class OverlayView extends android.view.View {
    public OverlayView(Object... args) { super((android.content.Context) null); }
    public android.view.View root;
    public <T> T getId(Object... args) { return null; }
    public void setId(Object... args) { }
    public void setLayoutParams(Object... args) { }
}
