// Stand-in for the host app's absent class ComponentIndex: only the members that the project's files call.
package app.core;

public class ComponentIndex {
    public ComponentIndex(Object... args) { }
}
