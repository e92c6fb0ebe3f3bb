// Stand-in for the host app's absent class RoutingListener: only the members that the project's files call.
package app.core;

public class RoutingListener {
    public RoutingListener(Object... args) { }
}
