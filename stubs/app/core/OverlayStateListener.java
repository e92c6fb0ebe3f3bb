// Stand-in for the host app's absent class OverlayStateListener: only the members that the project's files call.
package app.core;

public class OverlayStateListener {
    public OverlayStateListener(Object... args) { }
}
