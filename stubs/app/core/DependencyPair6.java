// Stand-in for the host app's absent class DependencyPair6: only the members that the project's files call.
package app.core;

public class DependencyPair6 {
    public DependencyPair6(Object... args) { }
    public Object first;
}
