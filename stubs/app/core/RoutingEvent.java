// Stand-in for the host app's absent class RoutingEvent: only the members that the project's files call.
package app.core;

public class RoutingEvent extends app.core.RoutingResult {
    public RoutingEvent(Object... args) { }
}
