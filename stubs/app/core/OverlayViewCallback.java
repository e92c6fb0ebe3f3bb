// Stand-in for the host app's absent class OverlayViewCallback: only the members that the project's files call.
package app.core;

public class OverlayViewCallback extends BindingCallback {
    public OverlayViewCallback(Object... args) { }
}
