// Stand-in for the host app's absent interface ItemHandler: only the members that the project's files call.
package app.core;

public interface ItemHandler {
    default Object handle(Object... args) { return null; }
    default java.lang.Object handleAction(app.core.EmptyMarker14 p0, app.core.ItemReference p1, app.core.SuspendContext p2) { return null; }
    default boolean canHandle(app.core.ScreenRef p0) { return false; }
}
