// Stand-in for the host app's absent class StatefulController: only the members that the project's files call.
package app.core;

public interface StatefulController {
    default void start() { }
    default void stop() { }
    default app.core.StatefulController getController() { return null; }
    default void filterOptionActiveStateChanged(app.core.FilterOption p0) { }
    default Object getState() { return null; }
}
