// Stand-in for the host app's absent class ComponentRouter: only the members that the project's files call.
package app.core;

public class ComponentRouter {
    public ComponentRouter(Object... args) { }
}
