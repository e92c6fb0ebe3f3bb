// Stand-in for the host app's absent class UniformProperties: only the members that the project's files call.
package app.core;

public class UniformProperties {
    public FeatureConfig2 featureConfig;
}
