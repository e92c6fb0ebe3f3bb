// Stand-in for the host app's absent class RegistryRoute: only the members that the project's files call.
package app.core;

public class RegistryRoute implements app.core.RouteModule {
    public RegistryRoute(Object... args) { }
}
