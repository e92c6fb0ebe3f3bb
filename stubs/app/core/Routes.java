// Stand-in for the host app's absent class Routes: only the members that the project's files call.
package app.core;

public class Routes {
    public Routes(Object... args) { }
    public static app.core.Route HOME_ROUTE;
    public static <T> T create(Object... args) { return null; }
    public static java.util.List generate(Object... args) { return null; }
    public static <T> T last(Object... args) { return null; }
    public static ReaderOrder build(RouteFactory factory, RouteKey key, Object handler) { return null; }
}
