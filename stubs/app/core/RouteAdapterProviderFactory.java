// Stand-in for the host app's absent class RouteAdapterProviderFactory: only the members that the project's files call.
package app.core;

public class RouteAdapterProviderFactory {
    public RouteAdapterProviderFactory(Object... args) { }
}
