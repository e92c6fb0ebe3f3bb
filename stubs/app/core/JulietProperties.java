// Stand-in for the host app's absent class JulietProperties: only the members that the project's files call.
package app.core;

public class JulietProperties {
    public FeatureConfig2 featureConfig;
}
