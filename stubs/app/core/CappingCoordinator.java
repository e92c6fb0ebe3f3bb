// Stand-in for the host app's absent class CappingCoordinator: only the members that the project's files call.
package app.core;

public class CappingCoordinator {
    public CappingCoordinator(Object... args) { }
}
