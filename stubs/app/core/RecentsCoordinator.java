// Stand-in for the host app's absent class RecentsCoordinator: only the members that the project's files call.
package app.core;

public class RecentsCoordinator {
    public RecentsCoordinator(Object... args) { }
}
