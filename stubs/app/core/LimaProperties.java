// Stand-in for the host app's absent class LimaProperties: only the members that the project's files call.
package app.core;

public class LimaProperties {
    public FeatureConfig2 featureConfig;
}
