// Stand-in for the host app's absent class DefaultOverlayController: only the members that the project's files call.
package app.core;

public class DefaultOverlayController {
    public DefaultOverlayController(Object... args) { }
}
