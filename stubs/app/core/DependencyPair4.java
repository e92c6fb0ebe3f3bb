// Stand-in for the host app's absent class DependencyPair4: only the members that the project's files call.
package app.core;

public class DependencyPair4 {
    public DependencyPair4(Object... args) { }
}
