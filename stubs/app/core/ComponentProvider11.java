// Stand-in for the host app's absent class ComponentProvider11: only the members that the project's files call.
package app.core;

public class ComponentProvider11 {
    public ComponentProvider11(Object... args) { }
}
