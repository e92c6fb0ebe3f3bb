// Stand-in for the host app's absent class ContextRouteDispatcher: only the members that the project's files call.
package app.core;

public class ContextRouteDispatcher {
    public ContextRouteDispatcher(Object... args) { }
}
