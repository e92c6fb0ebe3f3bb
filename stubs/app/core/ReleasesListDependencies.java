// Stand-in for the host app's absent class ReleasesListDependencies: only the members that the project's files call.
package app.core;

public class ReleasesListDependencies {
    public ReleasesListDependencies(Object... args) { }
    public app.core.ElementProvider contentFactoryProvider;
}
