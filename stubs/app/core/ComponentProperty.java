// Stand-in for the host app's absent class ComponentProperty: only the members that the project's files call.
package app.core;

public class ComponentProperty extends app.core.RouteItem {
    public ComponentProperty(Object... args) { }
}
