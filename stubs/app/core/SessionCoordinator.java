// Stand-in for the host app's absent class SessionCoordinator: only the members that the project's files call.
package app.core;

public class SessionCoordinator {
    public SessionCoordinator(Object... args) { }
}
