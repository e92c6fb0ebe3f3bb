// Stand-in for the host app's absent class ListeningCoordinator: only the members that the project's files call.
package app.core;

public class ListeningCoordinator {
    public ListeningCoordinator(Object... args) { }
}
