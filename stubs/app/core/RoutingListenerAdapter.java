// Stand-in for the host app's absent class RoutingListenerAdapter: only the members that the project's files call.
package app.core;

public class RoutingListenerAdapter {
    public RoutingListenerAdapter(Object... args) { }
}
