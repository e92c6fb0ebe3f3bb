// Stand-in for the host app's absent class OverlayModeCallback: only the members that the project's files call.
package app.core;

public class OverlayModeCallback extends app.core.BindingCallback {
    public OverlayModeCallback(Object... args) { }
}
