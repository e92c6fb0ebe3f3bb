// Stand-in for the host app's absent class DependencyCallback: only the members that the project's files call.
package app.core;

public class DependencyCallback {
    public DependencyCallback(Object... args) { }
}
