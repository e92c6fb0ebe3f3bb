// Stand-in for the host app's absent class RouteDefault: only the members that the project's files call.
package app.core;

public class RouteDefault {
    public static RouteDefault INSTANCE;
}
