// Stand-in for the host app's absent class PlayerEventConsumer: only the members that the project's files call.
package app.core;

public interface PlayerEventConsumer {
    default void dispatchEvents(app.core.RouteProvider p0, app.core.RouteDescriptor p1, java.util.Collection p2) { }
}
