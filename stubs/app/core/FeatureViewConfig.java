// Stand-in for the host app's absent class FeatureViewConfig: only the members that the project's files call.
package app.core;

public class FeatureViewConfig {
    public FeatureViewConfig() { }
    public FeatureViewConfig(boolean p0, boolean p1, boolean p2, boolean p3) { }
}
