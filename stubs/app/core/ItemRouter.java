// Stand-in for the host app's absent class ItemRouter: only the members that the project's files call.
package app.core;

public class ItemRouter {
    public ItemRouter(Object... args) { }
}
