// Stand-in for the host app's absent class RouteMatcher: only the members that the project's files call.
package app.core;

public class RouteMatcher {
    public RouteMatcher(Object... args) { }
}
