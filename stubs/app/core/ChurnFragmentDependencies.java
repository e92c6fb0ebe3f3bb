// Stand-in for the host app's absent class ChurnFragmentDependencies: only the members that the project's files call.
package app.core;

public class ChurnFragmentDependencies {
    public ChurnFragmentDependencies(Object... args) { }
    public app.core.ElementProvider pageContextProvider;
    public app.core.InstanceProvider repositoryProvider;
}
