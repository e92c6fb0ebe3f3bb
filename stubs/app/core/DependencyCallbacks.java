// Stand-in for the host app's absent class DependencyCallbacks: only the members that the project's files call.
package app.core;

public class DependencyCallbacks {
    public DependencyCallbacks(Object... args) { }
}
