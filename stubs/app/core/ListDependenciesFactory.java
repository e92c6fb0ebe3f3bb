// Stand-in for the host app's absent class ListDependenciesFactory: only the members that the project's files call.
package app.core;

public class ListDependenciesFactory {
    public app.core.ListDependencies create() { return null; }
}
