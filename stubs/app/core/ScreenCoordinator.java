// Stand-in for the host app's absent class ScreenCoordinator: only the members that the project's files call.
package app.core;

public class ScreenCoordinator {
    public ScreenCoordinator(Object... args) { }
}
