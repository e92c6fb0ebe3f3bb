// Stand-in for the host app's absent class SessionRouterHolder: only the members that the project's files call.
package app.core;

public class SessionRouterHolder {
    public SessionRouterHolder(Object... args) { }
}
