// Stand-in for the host app's absent class OverlayHandler: only the members that the project's files call.
package app.core;

public class OverlayHandler {
    public OverlayHandler(Object... args) { }
}
