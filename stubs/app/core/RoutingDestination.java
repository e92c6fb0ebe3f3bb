// Stand-in for the host app's absent class RoutingDestination: only the members that the project's files call.
package app.core;

public class RoutingDestination {
    public static Object WRAPPED_NATIVE;
}
