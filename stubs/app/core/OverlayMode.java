// Stand-in for the host app's absent class OverlayMode: only the members that the project's files call.
package app.core;

public class OverlayMode extends app.core.ScreenMode {
    public OverlayMode(Object... args) { }
    public app.core.x9p contentFactory;
}
