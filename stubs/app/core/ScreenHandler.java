// Stand-in for the host app's absent class ScreenHandler: only the members that the project's files call.
package app.core;

public interface ScreenHandler {
    default java.lang.Object handleEvent(app.core.EmptyMarker p0, app.core.ItemReference p1, app.core.SuspendContext p2) { return null; }
    default java.lang.Object call() { return null; }
}
