// Stand-in for the host app's absent class LocalFilesRoute: only the members that the project's files call.
package app.core;

public class LocalFilesRoute extends app.core.RoutingResult {
    public LocalFilesRoute(Object... args) { }
}
