// Stand-in for the host app's absent class DependenciesProvider: only the members that the project's files call.
package app.core;

public class DependenciesProvider {
    public DependenciesProvider(Object... args) { }
    public app.core.ElementProvider dependencies;
}
