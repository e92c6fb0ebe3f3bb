// Stand-in for the host app's absent class ComponentFilter: only the members that the project's files call.
package app.core;

public class ComponentFilter {
    public ComponentFilter(Object... args) { }
}
