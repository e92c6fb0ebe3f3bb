// Stand-in for the host app's absent class DependencyScope: only the members that the project's files call.
package app.core;

public class DependencyScope {
    public DependencyScope(Object... args) { }
}
