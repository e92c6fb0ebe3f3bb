// Stand-in for the host app's absent class IndiaProperties: only the members that the project's files call.
package app.core;

public class IndiaProperties {
    public FeatureConfig2 featureConfig;
}
