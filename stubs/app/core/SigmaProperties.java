// Stand-in for the host app's absent class SigmaProperties: only the members that the project's files call.
package app.core;

public class SigmaProperties {
    public FeatureConfig2 featureConfig;
}
