// Stand-in for the host app's absent class RouteItem: only the members that the project's files call.
package app.core;

public class RouteItem extends app.core.ToolbarElement {
    public RouteItem(Object... args) { }
}
