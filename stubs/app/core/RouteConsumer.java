// Stand-in for the host app's absent class RouteConsumer: only the members that the project's files call.
package app.core;

public class RouteConsumer {
    public RouteConsumer(Object... args) { }
}
