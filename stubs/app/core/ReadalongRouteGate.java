// Stand-in for the host app's absent class ReadalongRouteGate: only the members that the project's files call.
package app.core;

public class ReadalongRouteGate {
    public ReadalongRouteGate(Object... args) { }
}
