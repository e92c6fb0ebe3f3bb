// Stand-in for the host app's absent class NoRoute: only the members that the project's files call.
package app.core;

public class NoRoute {
    public NoRoute(Object... args) { }
    public static app.core.Route INSTANCE;
    public static app.core.Route instance;
}
