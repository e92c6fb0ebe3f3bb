// Stand-in for the host app's absent class VictorProperties: only the members that the project's files call.
package app.core;

public class VictorProperties {
    public FeatureConfig2 featureConfig;
}
