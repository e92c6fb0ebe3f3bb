// Stand-in for the host app's absent class DependencyContainer: only the members that the project's files call.
package app.core;

public class DependencyContainer {
    public DependencyContainer(Object... args) { }
}
