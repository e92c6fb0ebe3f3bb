// Stand-in for the host app's absent class UriRoutePattern: only the members that the project's files call.
package app.core;

public class UriRoutePattern {
    public UriRoutePattern(Object... args) { }
}
