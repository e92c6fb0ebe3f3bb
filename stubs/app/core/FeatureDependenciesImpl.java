// Stand-in for the host app's absent class FeatureDependenciesImpl: only the members that the project's files call.
package app.core;

public class FeatureDependenciesImpl extends app.core.FeatureDependencies {
    public FeatureDependenciesImpl(Object... args) { }
    public java.lang.Object core;
}
