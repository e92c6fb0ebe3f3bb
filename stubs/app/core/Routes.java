// Stand-in for the host app's absent class Routes: only the members that the project's files call.
package app.core;

public class Routes {
    public Routes(Object... args) { }
    public static app.core.Route HOME_ROUTE;
    public static <T> T create(Object... args) { return null; }
}
