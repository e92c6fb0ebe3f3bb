// Stand-in for the host app's absent class DeltaProperties: only the members that the project's files call.
package app.core;

public class DeltaProperties {
    public FeatureConfig2 featureConfig;
}
