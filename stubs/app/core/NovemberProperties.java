// Stand-in for the host app's absent class NovemberProperties: only the members that the project's files call.
package app.core;

public class NovemberProperties {
    public FeatureConfig2 featureConfig;
}
