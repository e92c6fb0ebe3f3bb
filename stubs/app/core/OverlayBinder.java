// Stand-in for the host app's absent class OverlayBinder: only the members that the project's files call.
package app.core;

public class OverlayBinder {
    public OverlayBinder(Object... args) { }
    public java.lang.Object label;
    public java.lang.Object loader;
    public java.lang.Object messageButton;
    public app.core.EmptyView overlayView;
    public java.lang.Object view;
    public void bind(Object... args) { }
    public void unbind(Object... args) { }
}
