// Stand-in for the host app's absent class OverlayStateController: only the members that the project's files call.
package app.core;

public class OverlayStateController {
    public OverlayStateController(Object... args) { }
    public java.lang.Object subscription;
    public void observe(Object... args) { }
}
