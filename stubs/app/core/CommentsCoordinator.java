// Stand-in for the host app's absent class CommentsCoordinator: only the members that the project's files call.
package app.core;

public class CommentsCoordinator {
    public CommentsCoordinator(Object... args) { }
}
