// Stand-in for the host app's absent class DependencyState: only the members that the project's files call.
package app.core;

public class DependencyState {
    public DependencyState(Object... args) { }
}
