// Stand-in for the host app's absent class DefaultOverlayController: only the members that the project's files call.
package app.core;

public class DefaultOverlayController extends app.core.OverlayController {
    public DefaultOverlayController(Object... args) { }
    public boolean trackInfoHidden;
}
