// Stand-in for the host app's absent interface Scrollable: only the members that the project's files call.
package app.core;

public interface Scrollable {
    default void handle(app.core.ItemModel p0, app.core.ControllerInfo p1) { }
    default app.core.Fragment2 transform(app.core.Fragment2 p0) { return null; }
}
