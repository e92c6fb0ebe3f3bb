// Stand-in for the host app's absent class RoutingResult: only the members that the project's files call.
package app.core;

public class RoutingResult {
    public RoutingResult(Object... args) { }
    public int kind(Object... args) { return 0; }
}
