// Stand-in for the host app's absent class JobCoordinator: only the members that the project's files call.
package app.core;

public class JobCoordinator {
    public JobCoordinator(Object... args) { }
}
