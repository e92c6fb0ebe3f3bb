// Stand-in for the host app's absent class DeleteRouter: only the members that the project's files call.
package app.core;

public class DeleteRouter {
    public DeleteRouter(Object... args) { }
}
