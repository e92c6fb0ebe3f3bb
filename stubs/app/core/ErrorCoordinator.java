// Stand-in for the host app's absent class ErrorCoordinator: only the members that the project's files call.
package app.core;

public class ErrorCoordinator {
    public ErrorCoordinator(Object... args) { }
}
