// Stand-in for the host app's absent class FeatureTracking: only the members that the project's files call.
package app.core;

public class FeatureTracking extends app.core.FeatureInstrumentation {
    public FeatureTracking(Object... args) { }
}
