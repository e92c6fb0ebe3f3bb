// Stand-in for the host app's absent class ComponentWrapper5: only the members that the project's files call.
package app.core;

public class ComponentWrapper5 {
    public ComponentWrapper5(Object... args) { }
}
