// Stand-in for the host app's absent class ViewRouter: only the members that the project's files call.
package app.core;

public class ViewRouter {
    public ViewRouter(Object... args) { }
}
