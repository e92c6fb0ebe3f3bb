// Stand-in for the host app's absent class ClassRoute: only the members that the project's files call.
package app.core;

public class ClassRoute extends app.core.Route {
    public ClassRoute(Object... args) { }
}
