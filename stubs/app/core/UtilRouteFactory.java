// Stand-in for the host app's absent class UtilRouteFactory: only the members that the project's files call.
package app.core;

public class UtilRouteFactory {
    public UtilRouteFactory(Object... args) { }
}
