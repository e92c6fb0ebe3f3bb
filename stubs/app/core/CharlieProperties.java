// Stand-in for the host app's absent class CharlieProperties: only the members that the project's files call.
package app.core;

public class CharlieProperties {
    public FeatureConfig2 featureConfig;
}
