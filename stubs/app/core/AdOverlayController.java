// Stand-in for the host app's absent class AdOverlayController: only the members that the project's files call.
package app.core;

public class AdOverlayController {
    public AdOverlayController(Object... args) { }
}
