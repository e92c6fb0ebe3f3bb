// Stand-in for the host app's absent class CoordinatorHandler: only the members that the project's files call.
package app.core;

public class CoordinatorHandler {
    public CoordinatorHandler(Object... args) { }
}
