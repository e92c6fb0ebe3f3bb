// Stand-in for the host app's absent class WiredRoute: only the members that the project's files call.
package app.core;

public class WiredRoute {
    public WiredRoute(Object... args) { }
}
