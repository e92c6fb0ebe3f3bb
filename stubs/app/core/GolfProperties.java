// Stand-in for the host app's absent class GolfProperties: only the members that the project's files call.
package app.core;

public class GolfProperties {
    public FeatureConfig2 featureConfig;
}
