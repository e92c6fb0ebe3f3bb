// Stand-in for the host app's absent class StartupCoordinator: only the members that the project's files call.
package app.core;

public class StartupCoordinator {
    public StartupCoordinator(Object... args) { }
}
