// Stand-in for the host app's absent class LazyDependencies: only the members that the project's files call.
package app.core;

public class LazyDependencies extends app.core.ViewModel {
    public LazyDependencies(Object... args) { }
}
