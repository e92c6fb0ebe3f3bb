// Stand-in for the host app's absent class FeatureModuleLambda: only the members that the project's files call.
package app.core;

public class FeatureModuleLambda {
    public FeatureModuleLambda(Object... args) { }
}
