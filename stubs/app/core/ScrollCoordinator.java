// Stand-in for the host app's absent class ScrollCoordinator: only the members that the project's files call.
package app.core;

public class ScrollCoordinator {
    public ScrollCoordinator(Object... args) { }
}
