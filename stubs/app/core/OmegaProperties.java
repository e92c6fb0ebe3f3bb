// Stand-in for the host app's absent class OmegaProperties: only the members that the project's files call.
package app.core;

public class OmegaProperties {
    public FeatureConfig2 featureConfig;
}
