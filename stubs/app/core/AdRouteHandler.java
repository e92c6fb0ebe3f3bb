// Stand-in for the host app's absent class AdRouteHandler: only the members that the project's files call.
package app.core;

public class AdRouteHandler {
    public AdRouteHandler(Object... args) { }
}
