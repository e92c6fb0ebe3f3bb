// Stand-in for the host app's absent class OverlayLayoutListener: only the members that the project's files call.
package app.core;

public class OverlayLayoutListener {
    public OverlayLayoutListener(Object... args) { }
}
