// Stand-in for the host app's absent class DependencyHandler: only the members that the project's files call.
package app.core;

public class DependencyHandler {
    public DependencyHandler(Object... args) { }
}
