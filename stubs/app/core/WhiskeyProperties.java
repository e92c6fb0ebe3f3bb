// Stand-in for the host app's absent class WhiskeyProperties: only the members that the project's files call.
package app.core;

public class WhiskeyProperties {
    public FeatureConfig2 featureConfig;
}
