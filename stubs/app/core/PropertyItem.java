// Stand-in for the host app's absent class PropertyItem: only the members that the project's files call.
package app.core;

public class PropertyItem extends app.core.RouteItem implements app.core.PageProperty {
    public PropertyItem(Object... args) { }
}
