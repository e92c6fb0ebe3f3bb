// Stand-in for the host app's absent class ComponentSet: only the members that the project's files call.
package app.core;

public class ComponentSet {
    public ComponentSet(Object... args) { }
}
