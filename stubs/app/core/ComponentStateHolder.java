// Stand-in for the host app's absent class ComponentStateHolder: only the members that the project's files call.
package app.core;

public class ComponentStateHolder {
    public ComponentStateHolder(Object... args) { }
}
