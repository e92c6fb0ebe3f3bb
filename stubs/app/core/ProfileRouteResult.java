// Stand-in for the host app's absent class ProfileRouteResult: only the members that the project's files call.
package app.core;

public class ProfileRouteResult {
    public ProfileRouteResult(Object... args) { }
}
