// Stand-in for the host app's absent class RouteRegistryImpl: only the members that the project's files call.
package app.core;

public class RouteRegistryImpl {
    public RouteRegistryImpl(Object... args) { }
    public void registerFactory(Object... args) { }
    public void registerMatcher(Object... args) { }
    public void registerPage(Object... args) { }
    public void registerRedirect(Object... args) { }
    public void registerSpec(Object... args) { }
}
