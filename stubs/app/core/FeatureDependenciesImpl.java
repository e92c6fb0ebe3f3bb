// Stand-in for the host app's absent class FeatureDependenciesImpl: only the members that the project's files call.
package app.core;

public class FeatureDependenciesImpl extends app.core.FeatureDependencies {
    public FeatureDependenciesImpl(Object... args) { }
    public app.core.FeatureDependenciesImpl.CorePart core;
    public static class CorePart {
        public java.lang.Object host(Object... args) { return null; }
        public app.core.CoreConfig coreConfig;
    }
}
