// Stand-in for the host app's absent class ComponentFactory26: only the members that the project's files call.
package app.core;

public class ComponentFactory26 {
    public ComponentFactory26(Object... args) { }
}
