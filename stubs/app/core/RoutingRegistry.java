// Stand-in for the host app's absent class RoutingRegistry: only the members that the project's files call.
package app.core;

public class RoutingRegistry {
    public RoutingRegistry(Object... args) { }
}
