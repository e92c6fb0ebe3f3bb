// Stand-in for the host app's absent class SierraProperties: only the members that the project's files call.
package app.core;

public class SierraProperties {
    public FeatureConfig2 featureConfig;
}
