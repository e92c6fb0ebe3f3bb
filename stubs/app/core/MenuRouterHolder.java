// Stand-in for the host app's absent class MenuRouterHolder: only the members that the project's files call.
package app.core;

public class MenuRouterHolder {
    public MenuRouterHolder(Object... args) { }
}
