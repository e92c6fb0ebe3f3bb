// Stand-in for the host app's absent class OverlayBinder: only the members that the project's files call.
package app.core;

public class OverlayBinder {
    public OverlayBinder(Object... args) { }
    public android.widget.TextView label;
    public io.reactivex.rxjava3.core.Single loader;
    public app.core.OverlayBinder.MessageButton messageButton;
    public app.core.EmptyView overlayView;
    public android.view.View view;
    public void bind(Object... args) { }
    public void unbind(Object... args) { }
    public static class MessageButton {
        public Object show(Object... args) { return null; }
    }
}
