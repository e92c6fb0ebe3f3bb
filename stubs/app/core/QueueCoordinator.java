// Stand-in for the host app's absent class QueueCoordinator: only the members that the project's files call.
package app.core;

public class QueueCoordinator {
    public QueueCoordinator(Object... args) { }
}
