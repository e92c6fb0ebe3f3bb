// Stand-in for the host app's absent class FullPageDependenciesFactory: only the members that the project's files call.
package app.core;

public class FullPageDependenciesFactory {
    public FullPageDependenciesFactory(Object... args) { }
    public app.core.FullPageDependencies createDependencies() { return null; }
}
