// Stand-in for the host app's absent class RouteBundle: only the members that the project's files call.
package app.core;

public class RouteBundle {
    public RouteBundle(Object... args) { }
    public java.lang.Object churnRepositoryProvider;
    public java.lang.Object contextInstance;
    public java.lang.Object hostFactory;
}
