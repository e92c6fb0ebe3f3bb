// Stand-in for the host app's absent class ComponentCoordinator: only the members that the project's files call.
package app.core;

public class ComponentCoordinator {
    public ComponentCoordinator(Object... args) { }
}
