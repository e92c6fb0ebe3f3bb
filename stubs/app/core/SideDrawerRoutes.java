// Stand-in for the host app's absent class SideDrawerRoutes: only the members that the project's files call.
package app.core;

public class SideDrawerRoutes {
    public SideDrawerRoutes(Object... args) { }
    public static <T> T provideSideDrawerRoute(Object... args) { return null; }
}
