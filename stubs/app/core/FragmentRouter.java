// Stand-in for the host app's absent class FragmentRouter: only the members that the project's files call.
package app.core;

public interface FragmentRouter {
    default app.core.RouteResult route(Object... args) { return null; }
}
