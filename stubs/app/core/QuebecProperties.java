// Stand-in for the host app's absent class QuebecProperties: only the members that the project's files call.
package app.core;

public class QuebecProperties {
    public FeatureConfig2 featureConfig;
}
