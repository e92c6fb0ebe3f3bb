// Stand-in for the host app's absent class DetailDependenciesFactory: only the members that the project's files call.
package app.core;

public class DetailDependenciesFactory {
    public DetailDependenciesFactory(Object... args) { }
    public app.core.DetailDependencies create() { return null; }
}
