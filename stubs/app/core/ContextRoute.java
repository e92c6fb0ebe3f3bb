// Stand-in for the host app's absent class ContextRoute: only the members that the project's files call.
package app.core;

public class ContextRoute {
    public ContextRoute(Object... args) { }
}
