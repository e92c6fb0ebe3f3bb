// Stand-in for the host app's absent class OfflineCoordinator: only the members that the project's files call.
package app.core;

public class OfflineCoordinator {
    public OfflineCoordinator(Object... args) { }
}
