// Stand-in for the host app's absent class VideoView: only the members that the project's files call.
package app.core;

public class VideoView extends android.widget.FrameLayout {
    public VideoView(Object... args) { super((android.content.Context) null); }
    public void onEvent(Object... args) { }
    public void addFooter(Object... args) { }
    public void addTrailing(Object... args) { }
    public android.view.ViewGroup getHeadingViewElementContainer(Object... args) { return null; }
    public void setPlaceholder(Object... args) { }
    public void setPlayer(Object... args) { }
}
