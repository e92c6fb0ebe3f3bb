// Stand-in for the host app's absent class FragmentDependencies: only the members that the project's files call.
package app.core;

public class FragmentDependencies {
    public FragmentDependencies(Object... args) { }
    public app.core.ElementProvider serviceProvider;
    public javax.inject.Provider<Object> configProvider;
    public javax.inject.Provider<Object> propertiesProvider;
    public javax.inject.Provider<Object> repositoryProvider;
    public javax.inject.Provider<Object> trackerProvider;
}
