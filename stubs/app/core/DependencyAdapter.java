// Stand-in for the host app's absent class DependencyAdapter: only the members that the project's files call.
package app.core;

public class DependencyAdapter {
    public DependencyAdapter(Object... args) { }
}
