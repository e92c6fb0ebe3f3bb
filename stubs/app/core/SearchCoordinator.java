// Stand-in for the host app's absent class SearchCoordinator: only the members that the project's files call.
package app.core;

public class SearchCoordinator {
    public SearchCoordinator(Object... args) { }
}
