// Stand-in for the host app's absent class FeatureMetrics: only the members that the project's files call.
package app.core;

public class FeatureMetrics {
    public FeatureMetrics(Object... args) { }
}
