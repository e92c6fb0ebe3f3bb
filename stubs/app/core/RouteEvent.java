// Stand-in for the host app's absent class RouteEvent: only the members that the project's files call.
package app.core;

public class RouteEvent implements app.core.UiEvent {
    public RouteEvent(Object... args) { }
    public static java.lang.Object INSTANCE;
}
