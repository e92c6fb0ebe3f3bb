// Stand-in for the host app's absent class DelegatingRoute: only the members that the project's files call.
package app.core;

public class DelegatingRoute implements app.core.RouteEntry {
    public DelegatingRoute(Object... args) { }
}
