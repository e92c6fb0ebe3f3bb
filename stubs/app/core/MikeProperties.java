// Stand-in for the host app's absent class MikeProperties: only the members that the project's files call.
package app.core;

public class MikeProperties {
    public FeatureConfig2 featureConfig;
}
