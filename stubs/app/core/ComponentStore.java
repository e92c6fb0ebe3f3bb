// Stand-in for the host app's absent class ComponentStore: only the members that the project's files call.
package app.core;

public class ComponentStore {
    public ComponentStore(Object... args) { }
}
