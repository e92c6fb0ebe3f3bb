// Stand-in for the host app's absent class OverlayShown: only the members that the project's files call.
package app.core;

public class OverlayShown extends OverlayState {
    public OverlayShown() { super(null, true); }
}
