// Stand-in for the host app's absent class FeatureDependenciesImpl: only the members that the project's files call.
package app.core;

public class FeatureDependenciesImpl {
    public FeatureDependenciesImpl(Object... args) { }
}
