// Stand-in for the host app's absent class CategoryDetailsRoute: only the members that the project's files call.
package app.core;

public class CategoryDetailsRoute {
    public CategoryDetailsRoute(Object... args) { }
}
