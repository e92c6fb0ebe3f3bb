// Stand-in for the host app's absent class CoordinatorContext: only the members that the project's files call.
package app.core;

public class CoordinatorContext {
    public CoordinatorContext(Object... args) { }
}
