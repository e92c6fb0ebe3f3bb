// Stand-in for the host app's absent class DependencyHandlerKey: only the members that the project's files call.
package app.core;

public class DependencyHandlerKey {
    public DependencyHandlerKey(Object... args) { }
}
