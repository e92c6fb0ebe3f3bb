// Stand-in for the host app's absent class FoxtrotProperties: only the members that the project's files call.
package app.core;

public class FoxtrotProperties {
    public FeatureConfig2 featureConfig;
}
