// Stand-in for the host app's absent class ServiceRoute: only the members that the project's files call.
package app.core;

public class ServiceRoute {
    public ServiceRoute(Object... args) { }
    public Object key() { return null; }
}
