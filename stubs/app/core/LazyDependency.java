// Stand-in for the host app's absent class LazyDependency: only the members that the project's files call.
package app.core;

public class LazyDependency {
    public LazyDependency(Object... args) { }
}
