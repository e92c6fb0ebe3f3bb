// Stand-in for the host app's absent class ContextRouteHandler: only the members that the project's files call.
package app.core;

public class ContextRouteHandler {
    public ContextRouteHandler(Object... args) { }
}
