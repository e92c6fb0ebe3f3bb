// Stand-in for the host app's absent class AlphaProperties: only the members that the project's files call.
package app.core;

public class AlphaProperties {
    public FeatureConfig2 featureConfig;
}
