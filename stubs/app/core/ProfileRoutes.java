// Stand-in for the host app's absent class ProfileRoutes: only the members that the project's files call.
package app.core;

public class ProfileRoutes {
    public ProfileRoutes(Object... args) { }
    public static app.core.RouteConfig CONFIG;
}
