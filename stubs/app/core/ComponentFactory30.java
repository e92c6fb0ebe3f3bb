// Stand-in for the host app's absent class ComponentFactory30: only the members that the project's files call.
package app.core;

public class ComponentFactory30 {
    public ComponentFactory30(Object... args) { }
}
