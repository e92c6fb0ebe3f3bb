// Stand-in for the host app's absent class DependencyHolder8: only the members that the project's files call.
package app.core;

public class DependencyHolder8 {
    public DependencyHolder8(Object... args) { }
}
