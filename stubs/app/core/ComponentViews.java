// Stand-in for the host app's absent class ComponentViews: only the members that the project's files call.
package app.core;

public class ComponentViews {
    public ComponentViews(Object... args) { }
}
