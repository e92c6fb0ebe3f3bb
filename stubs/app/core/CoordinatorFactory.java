// Stand-in for the host app's absent class CoordinatorFactory: only the members that the project's files call.
package app.core;

public class CoordinatorFactory {
    public CoordinatorFactory(Object... args) { }
}
