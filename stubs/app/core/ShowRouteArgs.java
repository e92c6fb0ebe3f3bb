// Stand-in for the host app's absent class ShowRouteArgs: only the members that the project's files call.
package app.core;

public class ShowRouteArgs {
    public ShowRouteArgs(Object... args) { }
}
