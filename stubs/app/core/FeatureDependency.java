// Stand-in for the host app's absent class FeatureDependency: only the members that the project's files call.
package app.core;

public class FeatureDependency {
    public FeatureDependency(Object... args) { }
}
