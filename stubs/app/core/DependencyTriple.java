// Stand-in for the host app's absent class DependencyTriple: only the members that the project's files call.
package app.core;

public class DependencyTriple {
    public DependencyTriple(Object... args) { }
}
