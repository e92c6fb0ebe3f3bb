// Stand-in for the host app's absent class PlaceholderProperty: only the members that the project's files call.
package app.core;

public class PlaceholderProperty extends app.core.ScreenProperty implements app.core.PageProperty {
    public PlaceholderProperty(Object... args) { }
}
