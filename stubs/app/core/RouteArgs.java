// Stand-in for the host app's absent class RouteArgs: only the members that the project's files call.
package app.core;

public class RouteArgs {
    public RouteArgs(Object... args) { }
    public java.lang.Object configStore;
    public java.lang.Object source;
    public static void attach(Object... args) { }
}
