// Stand-in for the host app's absent class ProvidersDependenciesFactory: only the members that the project's files call.
package app.core;

public class ProvidersDependenciesFactory {
    public ProvidersDependencies createDependencies() { return null; }
}
