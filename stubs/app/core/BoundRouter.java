// Stand-in for the host app's absent class BoundRouter: only the members that the project's files call.
package app.core;

public class BoundRouter {
    public BoundRouter(Object... args) { }
}
