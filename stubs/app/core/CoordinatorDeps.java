// Stand-in for the host app's absent class CoordinatorDeps: only the members that the project's files call.
package app.core;

public class CoordinatorDeps {
    public CoordinatorDeps(Object... args) { }
}
